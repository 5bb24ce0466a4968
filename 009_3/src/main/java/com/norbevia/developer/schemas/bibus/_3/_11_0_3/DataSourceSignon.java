/*
 * Data holder for the bibus dataSourceSignon XML type: a UiClass subtype carrying a consumers
 * array property and a credentials property, exchanged as SOAP XML through Axis bean
 * serialization. Callers fill it through the setters. equals and hashCode extend the superclass
 * versions with these two fields, and the static typeDesc supplies the XML names that the
 * serializer and deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp consumers;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    /**
     * Gets the consumers value for this DataSourceSignon.
     * 
     * @return consumers
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getConsumers() {
        return consumers;
    }


    /**
     * Sets the consumers value for this DataSourceSignon.
     * 
     * @param consumers
     */
    public void setConsumers(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }


    /**
     * Gets the credentials value for this DataSourceSignon.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceSignon.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here before
        // any field is read.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same (including both null) or when this
        // side is non-null and equals the other, so one null and one set field never match; the
        // superclass comparison must also hold.
        _equals = super.equals(obj) && 
            (this.consumers == other.consumers || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            (this.credentials == other.credentials || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, so a null field
        // adds nothing and int overflow simply wraps; objects equal by the equals above get equal
        // sums.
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
        // Registers the XML type name in the bibus namespace and the XML type of each field; the
        // serializer and deserializer below are built on this same typeDesc.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
