package com.solroto.methodchannel;

public final class MethodChannelKt {}
