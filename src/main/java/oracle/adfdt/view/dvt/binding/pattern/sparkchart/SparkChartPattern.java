/*
 * Acts as both creator and binder for spark charts: creating yields only an empty document
 * fragment, binding and option reading are handed to SparkChartHelper, generateOptions fills
 * options from the single bind root, and createOptions starts from a blank SparkChartOptions.
 */
package oracle.adfdt.view.dvt.binding.pattern.sparkchart;

import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

import org.w3c.dom.Element;

public class SparkChartPattern extends BaseBinder2<SparkChartOptions> implements Creator2<SparkChartOptions> 
{
	public CreatorResult create(CreatorParams<SparkChartOptions> params)
	{
		// The fragment comes from the params' owner document, so it can be inserted there without
		// being imported first.
		return new CreatorResult(params.getOwnerDocument().createDocumentFragment());
	}
	
	public BinderResult bind(BinderParams<SparkChartOptions> params) 
	{
		return SparkChartHelper.bind(params);
	}

	public SparkChartOptions generateOptions(BinderParams<SparkChartOptions> params)
	{
		Element sparkchart = getSingleBindRoot(params.getBindRoots());
		SparkChartOptions options = new SparkChartOptions();
		SparkChartHelper.populateOptions(params, options, sparkchart);
		
		return options;
	}
	
	public SparkChartOptions createOptions(CreatorParams<SparkChartOptions> params)
	{
		return new SparkChartOptions();
	}
	
}
