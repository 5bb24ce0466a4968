/*
 * Carries data source sign-on data as an Axis-mapped bean of type dataSourceSignon, holding a
 * consumers array wrapper and a credentials wrapper. Both are set and read through direct
 * accessors. equals and hashCode cover the two fields on top of the superclass. A single static
 * descriptor, filled at class load, feeds the bean serializer and deserializer built by the static
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataSourceSignon extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    /**
     * consumers is a BaseClassArrayProp and credentials is an AnyTypeProp. Both stay null until
     * their setters are called.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp consumers;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-DataSourceSignon arguments return false right away, so the cast on the next
        // line always succeeds.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires superclass equality, then consumers, then credentials. A pair matches when both
        // fields are null, when they are the same object, or when this side's equals accepts the
        // other.
        _equals = super.equals(obj) &&
                (this.consumers == other.consumers ||
                        (this.consumers != null &&
                                this.consumers.equals(other.consumers))) &&
                (this.credentials == other.credentials ||
                        (this.credentials != null &&
                                this.credentials.equals(other.credentials)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Worked case: a superclass hash of 6, a consumers hash of 4 and null credentials give 10.
        // Setting credentials to an object with hash 0 leaves the value at 10.
        int _hashCode = super.hashCode();
        if (consumers != null) {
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
        // Names the XML type, then registers consumers and credentials with their wrapper type
        // names. Keep these strings matching the field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, built from the arguments and the shared
        // descriptor; mechType is ignored.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call with the same descriptor, so both properties are
        // filled from XML.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
