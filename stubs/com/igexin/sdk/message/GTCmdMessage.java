// Stand-in for the Getui push SDK (not served): the result of a command sent to the push service (the app reads nothing from it).
package com.igexin.sdk.message;

public class GTCmdMessage {
}
