/*
 * Links a set of consumers to sign-on credentials as two wrapper properties over UiClass, and
 * describes them to Apache Axis for SOAP XML. The static typeDesc maps both properties and is
 * shared by every bean serializer and deserializer the two factory methods build. equals and
 * hashCode extend the UiClass results with the same two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the dataSourceSignon schema type. Consumers and credentials start null.
 */
public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp, so consumers is a wrapped array of UiClass-family objects rather than
     * a single entry.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp consumers;
    /**
     * An AnyTypeProp, so any wrapped credential content is accepted and never inspected by this
     * bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and other classes return false here, which keeps the cast below from failing.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing the base state or the two properties.
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first. A null property equals only another null.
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
        // The hash is the base hash plus the hashes of the non-null properties. It covers the same
        // fields as equals.
        int _hashCode = super.hashCode();
        if (this.consumers != null) {
            _hashCode += this.consumers.hashCode();
        }
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }
        // For example, a base of 4 with a consumers hash of 9 and null credentials returns 13.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        // This namespace and name identify the type in SOAP messages for both serializer and
        // deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // These names must match the getConsumers/setConsumers and getCredentials/setCredentials
        // accessors.
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is not read.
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
        // Built from the same typeDesc as getSerializer, so both directions see consumers and
        // credentials alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
