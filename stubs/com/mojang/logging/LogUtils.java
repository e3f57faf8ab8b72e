// Stand-in for Minecraft.
package com.mojang.logging;

import static java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogUtils {
  public static Logger getLogger() {
    return LoggerFactory.getLogger(StackWalker.getInstance(RETAIN_CLASS_REFERENCE).getCallerClass());
  }
}
