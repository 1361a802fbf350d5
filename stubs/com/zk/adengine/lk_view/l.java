// Stand-in: com.zk.adengine.lk_view.l (plain stand-in, called members only).
package com.zk.adengine.lk_view;

public class l {
}
