/*
 * Assembles, at class load, the list of four modules: core, app, a module filled by
 * DispatchLambda(29), and a feature module defined by app.di2.AppModule from ModuleDefaults plus
 * ValueProvider, IndexLambda and MapFileFinder instances.
 */
package app.di;

import defaults.ModuleDefaults;

import definitions.IndexLambda;

import app.functions.ValueProvider;

import java.util.List;

import modules.Module;

import app.storage.MapFileFinder;
import kotlin.collections.CollectionsKt;

public abstract class ModuleList{
	public static final List modules;

	static {
		DispatchLambda dispatchLambda=new DispatchLambda(29);
		Module dispatchModule=new Module();
		dispatchLambda.define(dispatchModule);
		MapFileFinder mapFileFinderA=new MapFileFinder(new ValueProvider(16), new IndexLambda(27));
		MapFileFinder mapFileFinderB=new MapFileFinder(new ValueProvider(18), new IndexLambda(28));
		IndexLambda indexLambda29=new IndexLambda(29);
		ValueProvider valueProvider19=new ValueProvider(19);
		ValueProvider valueProvider20=new ValueProvider(20);
		ValueProvider valueProvider21=new ValueProvider(21);
		ValueProvider valueProvider22=new ValueProvider(22);
		ValueProvider valueProvider17=new ValueProvider(17);
		IndexLambda indexLambda26=new IndexLambda(26);
		// app.di2.AppModule is a different class from this package's AppModule, hence the full
		// name. Its eleven arguments are positional.
		app.di2.AppModule definitions=new app.di2.AppModule(ModuleDefaults.first, ModuleDefaults.second, valueProvider19, valueProvider20, valueProvider21, mapFileFinderA, mapFileFinderB, indexLambda29, valueProvider22, valueProvider17, indexLambda26);
		Module featureModule=new Module();
		definitions.defineModule(featureModule);
		// Reading coreModule and appModule here runs their static blocks first if they have not
		// run yet. The list order is core, app, dispatch, feature.
		modules=CollectionsKt.listOf(new Module[]{CoreModule.coreModule, AppModule.appModule, dispatchModule, featureModule});
	}
}
