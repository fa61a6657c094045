package common;

/**
 * Details given when an ad is about to start.
 */
public class AdStartInfo {
}
