/*
 * Holds the consumers of a set of signon credentials and the credentials themselves, on top of
 * UiClass, through get and set pairs that pass references straight through. equals defers to the
 * superclass and then compares both fields, and hashCode adds the hashes of the fields that are
 * set, so the two agree on which objects are equal. A static TypeDesc, built once when the class
 * is initialised, records the XML type and both properties. The serializer and deserializer
 * factories pass that descriptor to Axis bean serializers, so both directions use the same
 * mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of data source signon objects.
 */
public class DataSourceSignon
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
    implements java.io.Serializable
{
    /** A BaseClassArrayProp object representing the consumers of the signon
    * credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp consumers;

    /** A AnyTypeProp object representing the signon credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp credentials;    

    /**
     * Generates an empty DataSourceSignon object.
     */
    public DataSourceSignon() {
    }

    /**
     * Gets the consumers value for this dataSourceSignon.
     * 
     * @return The consumers of the signon credentials
     *
     * @see #setConsumers(BaseClassArrayProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getConsumers() {
        // Null until set. The stored reference is returned as is.
        return consumers;
    }

    /**
     * Sets the consumers value for this dataSourceSignon.
     * 
     * @param consumers The consumers of the signon credentials
     *
     * @see #getConsumers()
     */
    public void setConsumers(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp consumers) {
        // Keeps the reference without copying, and null clears the list of consumers.
        this.consumers = consumers;
    }

    /**
     * Gets the credentials value for this dataSourceSignon.
     * 
     * @return The signon credentials
     *
     * @see #setCredentials(AnyTypeProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getCredentials() {
        // Null until setCredentials is called. The stored object is returned as is, so edits
        // through the returned reference change this instance.
        return credentials;
    }

    /**
     * Sets the credentials value for this dataSourceSignon.
     * 
     * @param credentials The signon credentials
     *
     * @see #getCredentials()
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp credentials) {
        // Keeps the given reference, and null clears the credentials.
        this.credentials = credentials;
    }

    /**
     * Determines whether a DataSourceSignon object is equal to the
     * object being compared.
     * 
     * @param obj The DataSourceSignon object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Subclass instances pass and are
        // checked below.
        if (!(obj instanceof DataSourceSignon)) return false;
        // The cast is known to succeed because instanceof has already accepted obj.
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here, before super.equals or any field is
        // checked.
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, then consumers and credentials. Each is equal on the same
        // reference, both null included, or when this side's value equals the other's.
        _equals = super.equals(obj) && 
            ((this.consumers==other.consumers) || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            ((this.credentials==other.credentials) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        // False if the superclass check fails or either field differs. A field that is null on one
        // side only also gives false.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and all
     * non-null properties.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // The superclass hash plus the hashes of the set fields. With neither set, the result is
        // just the superclass hash.
        int _hashCode = super.hashCode();
        // With consumers hashing to 4, credentials unset and a superclass hash of 20, the result
        // is 24. The sum wraps around on int overflow.
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        // Credentials add their hash only when present, matching equals, which treats two nulls as
        // equal.
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }

        // Objects equal under equals have equal parts, so they always yield the same sum.
        return _hashCode;
    }

    /**
     * Must stay above the static block, which reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceSignon.class, true);

    static {
        // Links this class to the dataSourceSignon XML type in the bibus namespace, and both
        // strings must match what the peer expects.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // These names match the accessor names above and must change with them.
        typeDesc.add("consumers", "baseClassArrayProp");
        // Credentials are described as anyTypeProp, so the property is not tied to a single XML
        // type.
        typeDesc.add("credentials", "anyTypeProp");
    }

    /**
     * Returns the type description for the DataSourceSignon object.
     * 
     * @return The type description object for the DataSourceSignon object.
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the one shared descriptor filled by the static block.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DataSourceSignon object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DataSourceSignon object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is made per call over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DataSourceSignon object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DataSourceSignon object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same shared typeDesc as the serializer, so it accepts the same
        // two properties that are written out.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
