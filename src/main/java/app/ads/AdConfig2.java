package app.ads;

/**
 * The ad service the application adds to the vch SDK (QfqService.addService) once its SDK info is set up.
 * No caller asks it for anything yet.
 */
public class AdConfig2 {
}
