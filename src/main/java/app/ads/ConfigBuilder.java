/*
 * A small mutable builder: set context and appId, then call build to get a ContextComponent wired
 * to the given dependencies.
 */
package app.ads;

import android.content.Context;

import checks.Checks;

public final class ConfigBuilder {
   public String appId;
   public Context context;
   public final AdComponent dependencies;

   public final ContextComponent build() {
      // Context must be set before build is called. appId is passed on as it is and may still be
      // null.
      Checks.requireSet(this.context, Context.class);
      Context currentContext = this.context;
      String currentAppId = this.appId;
      return new ContextComponent(this.dependencies, currentContext, currentAppId);
   }

   public ConfigBuilder(AdComponent dependencies) {
      this.dependencies = dependencies;
   }
}
