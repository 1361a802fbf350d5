// Stand-in: com.qq.e.comm.pi.IBidding (plain stand-in, called members only).
package com.qq.e.comm.pi;

public interface IBidding {
}
