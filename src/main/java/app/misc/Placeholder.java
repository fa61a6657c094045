package app.misc;

public class Placeholder {}
