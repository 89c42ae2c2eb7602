/*
 * Builds one Module at class load, lets IndexLambda(25) define its contents, then publishes it as
 * coreModule.
 */
package app.di;

import definitions.IndexLambda;

import modules.Module;

public abstract class CoreModule{
	public static final Module coreModule;

	static {
		IndexLambda indexLambda=new IndexLambda(25);
		Module module=new Module();
		indexLambda.define(module);
		coreModule=module;
	}
}
