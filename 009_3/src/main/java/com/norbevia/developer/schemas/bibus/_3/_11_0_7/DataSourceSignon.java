/*
 * Carries a data source sign-on made of a consumers array property and a credentials property,
 * bound to XML by Axis through a class-wide TypeDesc filled at load time. The serializer and
 * deserializer factories wrap that description, and equals and hashCode add the two properties
 * onto the UiClass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;

/**
 * Bean for the dataSourceSignon XML type. Its two properties are compared and hashed on top of the
 * UiClass state.
 */
public class DataSourceSignon  extends UiClass  implements java.io.Serializable {
    /**
     * All consumers are held as one BaseClassArrayProp, so equality depends on that type's equals.
     */
    private BaseClassArrayProp consumers;

    /**
     * An AnyTypeProp, so its content is compared only through that type's own equals.
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        // The instanceof test above guarantees this cast succeeds.
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both properties use null-equals-null matching. A null consumers against a non-null one
        // makes the objects unequal.
        _equals = super.equals(obj) &&
                ((this.consumers==null && other.consumers==null) ||
                        (this.consumers!=null &&
                                this.consumers.equals(other.consumers))) &&
                ((this.credentials==null && other.credentials==null) ||
                        (this.credentials!=null &&
                                this.credentials.equals(other.credentials)));
        return _equals;
    }

    public int hashCode() {
        // Null properties add nothing, so a signon with neither property set hashes the same as
        // its UiClass part.
        int _hashCode = super.hashCode();
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        // Example: a super hash of 3, a consumers hash of 4 and null credentials give 7.
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DataSourceSignon.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // Property names must match the accessors above for the bean serializer to find them.
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is created on each call.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is created per call over the same typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
