/*
 * Abstract layer between AsynchSpecification and the concrete query and report specifications,
 * adding no state and registering the reportServiceSpecification XML type. Subclass equals and
 * hashCode call into this class, which runs its own type check and then passes the comparison on
 * to AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract shared base of the query and report specifications. Only those subclasses can be
 * instantiated, yet this type's own schema name is still registered.
 */
public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification  implements java.io.Serializable {
    /**
     * Runs for every subclass instance. It sets nothing, so all state comes from
     * AsynchSpecification.
     */
    public ReportServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // The two subclasses call this only after their own stricter type check has passed, so
        // from there this check always succeeds.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Delegates wholly to AsynchSpecification, so both subclasses compare by the inherited
        // fields alone.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
            // Equals the AsynchSpecification hash, which is consistent with equals using only
            // inherited state.
            int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, which the two factory methods below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by typeDesc. mechType is not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call over the shared typeDesc. mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
