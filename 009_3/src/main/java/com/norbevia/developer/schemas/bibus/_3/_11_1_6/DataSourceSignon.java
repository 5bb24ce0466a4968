/*
 * Holds a data-source sign-on as a mutable bean of two properties: a base-class array of consumers
 * and an any-type credentials value. Both start null and move only through getters and setters.
 * equals and hashCode layer these fields over the UiClass results, and a static type description
 * prepared at class load drives the Apache Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DataSourceSignon  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp consumers;

    private AnyTypeProp credentials;

    public DataSourceSignon() {
    }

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

    /**
     * Returns false for null or for anything that is not a DataSourceSignon. Otherwise it is true
     * only if super.equals holds and consumers and credentials each match by reference (both null
     * included) or by their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
          ((this.consumers==other.consumers) ||
           (this.consumers!=null &&
            this.consumers.equals(other.consumers))) &&
          ((this.credentials==other.credentials) ||
           (this.credentials!=null &&
            this.credentials.equals(other.credentials)));
        return _equals;
    }

    /**
     * Superclass hash plus each non-null field hash; null fields add zero, so a sign-on with
     * neither field set hashes as its UiClass part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block that fills it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer per call, built with the shared typeDesc; getDeserializer
     * mirrors it.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
