package com.dortanex.integration.supplier.rci;

/**
 * Constants for RCI.
 */
public class RCIConstants {

    /** Supplier endpoint information. */
    public final static String SUPPLIER_URI = "http://www.cyvenor.co.za";
}
