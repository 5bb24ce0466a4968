/*
 * Pairs an optional list of consumers with an optional credentials value on top of UiClass state,
 * and maps the result to the dataSourceSignon XML type. equals and hashCode both defer to UiClass
 * first and then use the same two fields, so equal objects hash alike. The static typeDesc is
 * filled once at class load and shared by every serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the dataSourceSignon XML type. consumers and credentials start null, and the setters
 * keep the caller's reference rather than a copy.
 */
public class DataSourceSignon extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp consumers;

    /**
     * Typed AnyTypeProp, so this class places no shape on the credentials it holds, and equality
     * relies on that class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getConsumers() {
        return consumers;
    }


    public void setConsumers(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getCredentials() {
        return credentials;
    }


    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    /**
     * Equal only when the superclass state matches and both consumers and credentials are null on
     * both sides or equal. A null argument fails the type test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not a DataSourceSignon, returns false here before the
        // cast.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. consumers is checked only when that holds, and credentials only
        // when consumers matches.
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
     * Superclass hash plus the hashes of the non-null fields, wrapping on int overflow. With a
     * base of 6, consumers hashing to 1 and credentials null, the result is 7.
     */
    public int hashCode() {
        // The inherited hash is the starting point, matching the super.equals test in equals.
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
        // Must follow the typeDesc initializer, which static initialization order guarantees here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        typeDesc.add("consumers", "baseClassArrayProp");
        // Both entries use local type names from this schema, unlike the XML Schema types used for
        // the DeleteOptions flags.
        typeDesc.add("credentials", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a new serializer bound to the shared typeDesc.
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
        // Built on the same shared typeDesc as getSerializer, so both directions handle consumers
        // and credentials alike. mechType is unused.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
