// Stand-in for the Getui push SDK (not served): a pass-through (transmission) message (the app reads nothing from it).
package com.igexin.sdk.message;

public class GTTransmitMessage {
}
