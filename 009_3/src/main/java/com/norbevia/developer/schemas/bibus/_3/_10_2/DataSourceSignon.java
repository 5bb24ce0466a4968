/*
 * Holds a consumer array property and a credentials property of any XML type on top of the
 * inherited UiClass state, and registers the pair with Axis for XML binding. equals and hashCode
 * each extend the UiClass result with the two properties. A null property matches only null and
 * adds nothing to the hash. The TypeDesc built at class load names the dataSourceSignon type and
 * its two elements, and the serializer factories pass that descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Pairs a consumer list with an untyped credentials property. Either may be null.
 */
public class DataSourceSignon  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp consumers;
    private AnyTypeProp credentials;

    public BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below is reached only
        // for a DataSourceSignon or a subclass.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal UiClass parts, then matching consumers and credentials. Null matches only
        // null.
        _equals = super.equals(obj) &&
            (this.consumers==other.consumers || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            (this.credentials==other.credentials || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus each non-null property hash. Addition wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (consumers != null) {
            // Example: an inherited hash of 10, with consumers hashing to 3 and credentials null,
            // gives 13.
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        // Each registered name must match a bean property, or the serializer cannot map it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // consumers is bound to the baseClassArrayProp type and credentials to anyTypeProp, both
        // in the same namespace as the class's own XML type.
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor. It is the same object passed to every bean serializer
        // and deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer for each request. It reads the properties listed in typeDesc
        // through their getters, and mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer for each request. It writes each element it reads back through
        // the matching setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
