package za.co.cyvenor;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the RCI Bookings web service.
 * 
 */
 @WebServiceClient(name = "Bookings", 
                 wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/rci/rci-contract/src/main/resources/contracts/rci.wsdl",
                 targetNamespace = "cyvenor.co.za") 
public class Bookings extends Service {

    /**
     * Null when the WSDL is not on the classpath; the no-arg constructor then passes null to Service.
     */
    private final static URL BOOKINGS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Bookings.class.getName());
    static {
        // The contract ships in this module's jar, so the WSDL is read from the classpath.
        URL url = za.co.cyvenor.Bookings.class.getResource("/contracts/rci.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location on the classpath: '/contracts/rci.wsdl'");
        }
        // Assigned on both paths so the final static field is always set.
        BOOKINGS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL other than the one shipped on the classpath.
     */
    public Bookings(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Bookings() {
        // The namespace here must match targetNamespace on the class annotation and in the WSDL.
        super(BOOKINGS_WSDL_LOCATION, new QName("cyvenor.co.za", "Bookings"));
    }
    

    /**
     * 
     * @return
     *     returns BookingsSoap
     */
    @WebEndpoint(name = "BookingsSoap")
    public BookingsSoap getBookingsSoap() {
        // The port name must match a port declared in the WSDL.
        return super.getPort(new QName("cyvenor.co.za", "BookingsSoap"), BookingsSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookingsSoap
     */
    @WebEndpoint(name = "BookingsSoap")
    public BookingsSoap getBookingsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("cyvenor.co.za", "BookingsSoap"), BookingsSoap.class, features);
    }

}
