package oracle.adfdt.view.dvt.binding.pattern.gauge;

import oracle.adfdt.view.common.binding.creator.v2.BaseBinder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;

/**
 * Binder and creator for the gauge, standalone or stamped: creation adds no markup of its own, and
 * binding and option reading go to CommonGaugeHelper.
 **/
public class GaugePattern extends BaseBinder2<GaugeOptions> implements Creator2<GaugeOptions>
{
  public CreatorResult create(CreatorParams<GaugeOptions> params)
  {
    // The binder creates the gauge into the empty fragment.
    return new CreatorResult(params.getOwnerDocument().createDocumentFragment());
  }

  public BinderResult bind(BinderParams<GaugeOptions> params)
  {
    // All binding logic sits in CommonGaugeHelper rather than in this pattern.
    return CommonGaugeHelper.bind(params);
  }

  public GaugeOptions generateOptions(BinderParams<GaugeOptions> params)
  {
    // Options are read into a fresh GaugeOptions from the one bind root, not the whole list.
    return CommonGaugeHelper.populateOptions(params, new GaugeOptions(), getSingleBindRoot(params.getBindRoots()));
  }

  public GaugeOptions createOptions(CreatorParams<GaugeOptions> params)
  {
    // New options have no gauge type and null labels until a caller sets them.
    return new GaugeOptions();
  }
}
