/*
 * Holds two properties, consumers and credentials, on top of what UiClass carries, as a Java bean
 * that Apache Axis maps to and from the dataSourceSignon XML type. The static TypeDesc names each
 * field with its XML type. The serializer and deserializer factories hand that same descriptor to
 * Axis bean serializers, so the fields read and written over the wire are those registered in the
 * static block. equals and hashCode extend the superclass versions with both fields, so equal
 * objects keep sharing a hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DataSourceSignon extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp consumers;

    private AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    /**
     * Gets the consumers value for this DataSourceSignon.
     * 
     * @return consumers
     */
    public BaseClassArrayProp getConsumers() {
        return consumers;
    }


    /**
     * Sets the consumers value for this DataSourceSignon.
     * 
     * @param consumers
     */
    public void setConsumers(BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }


    /**
     * Gets the credentials value for this DataSourceSignon.
     * 
     * @return credentials
     */
    public AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceSignon.
     * 
     * @param credentials
     */
    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates the inherited state to UiClass first. Each field then matches when both
        // references are identical, which covers both being null, or when the non-null left side's
        // equals accepts the right; a null field never equals a non-null one.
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
        // Adds each non-null field's hash to the superclass hash, so a null field contributes
        // zero; for example, consumers null and credentials hashing to 7 gives super.hashCode() +
        // 7.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
