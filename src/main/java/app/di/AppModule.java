/*
 * Builds one Module at class load, filled by DispatchLambda(0), and publishes it.
 */
package app.di;

import modules.Module;

public abstract class AppModule{
	public static final Module appModule;

	static {
		DispatchLambda dispatchLambda=new DispatchLambda(0);
		Module module=new Module();
		dispatchLambda.define(module);
		appModule=module;
	}
}
