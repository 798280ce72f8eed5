package oracle.adfdt.view.dvt.binding.pattern.sparkchart;

import oracle.adfdt.view.dvt.binding.pattern.options.BindingOptions;
import oracle.adfdt.view.dvt.binding.pattern.options.DvtExtendedPatternOptions;
import oracle.adfdt.view.dvt.binding.pattern.sparkchart.extension.SparkChartExtendedProperties;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;

/**
 * Options of a spark chart: its tag properties, its binding options, the attributes behind the
 * spark item's value and float value, and, inside a table column, the accessor of the table row
 * whose rows the chart shows.
 */
public class SparkChartOptions extends DvtExtendedPatternOptions
{
	/**
	 * Both final and created with the options, so neither getter ever returns null.
	 */
	private final SparkChartExtendedProperties m_extendedProperties = new SparkChartExtendedProperties();

	/**
	 * Plain BindingOptions: a spark chart carries only the change event policy, with no edges or
	 * metric.
	 */
	private final BindingOptions m_bindingOptions = new BindingOptions();

	/**
	 * All three start null: no value attribute, no float value and a standalone chart.
	 */
	private AttributeDefinition m_value;
	private AttributeDefinition m_floatValue;
	private AccessorDefinition m_stampCollection;

	/**
	 * Empty, because all of the state comes from the field initializers.
	 */
	public SparkChartOptions()
	{
	}

	@Override
	public SparkChartExtendedProperties getExtendedProperties()
	{
		return m_extendedProperties;
	}

	@Override
	public BindingOptions getBindingOptions()
	{
		return m_bindingOptions;
	}

	public AttributeDefinition getValue()
	{
		return m_value;
	}

	public void setValue(AttributeDefinition value)
	{
		m_value = value;
	}

	public AttributeDefinition getFloatValue()
	{
		return m_floatValue;
	}

	public void setFloatValue(AttributeDefinition floatValue)
	{
		m_floatValue = floatValue;
	}

	/**
	 * The accessor of the table row when the chart is stamped in a table column, else null.
	 */
	public AccessorDefinition getStampCollection()
	{
		return m_stampCollection;
	}

	/**
	 * Setting this to null makes the chart standalone again.
	 */
	public void setStampCollection(AccessorDefinition stampCollection)
	{
		m_stampCollection = stampCollection;
	}
}
