/*
 * Declares shared string constants naming general, route-return and residential-delivery
 * resources.
 */
package obvatia.x.util;

public interface IResourceFileBasic {

	String GENERAL = "WebClientX_General_Res";
	String ROUTE_RETURNS = "WebClient_RouteReturns_Res";
	String RESIDENTIAL_DELIVERY = "WebClient_ResidentialDelivery_Res";

}
