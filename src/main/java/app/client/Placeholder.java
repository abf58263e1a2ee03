package app.client;

public final class Placeholder {}
