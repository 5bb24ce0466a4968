/*
 * Serializable bean with two properties, a BaseClassArrayProp of consumers and an AnyTypeProp of
 * credentials, added to the fields UiClass already carries. equals and hashCode fold both
 * properties into the superclass results. A static Axis TypeDesc is filled once at class load. It
 * tells the bean serializer and deserializer returned by the factory methods which XML element and
 * type each property maps to.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp consumers;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp credentials;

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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null and objects of unrelated types return false
        // before the cast.
        if (!(obj instanceof DataSourceSignon)) {
            return false;
        }
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Superclass state must match first. Each property then matches when both are null, both
        // hold the same reference, or the left one's equals accepts the right. So two instances
        // with null consumers and equal credentials compare equal.
        _equals = super.equals(obj) && 
          ((this.consumers==other.consumers) || 
        (this.consumers!=null &&
          this.consumers.equals(other.consumers))) &&
        ((this.credentials==other.credentials) ||
        (this.credentials!=null &&
          this.credentials.equals(other.credentials)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null property. Null properties
        // add nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (consumers != null) 
        { 
            _hashCode += consumers.hashCode(); 
        }
        if (credentials != null) 
        { 
            _hashCode += credentials.hashCode(); 
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        // Runs once when the class is initialized. The true passed to the TypeDesc constructor
        // lets Axis also consult superclass descriptors, so only this class's two properties are
        // registered here.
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
        // Builds a new BeanSerializer on each call, driven by typeDesc, so changing the
        // registrations above changes the XML this class produces.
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
        // The deserializer reads elements back through the same typeDesc, so both directions stay
        // in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
