/*
 * Extends the asynchronous detail with two string properties, a data source name and a state. It
 * supplies the Apache Axis type descriptor and the serializer and deserializer factories that map
 * both properties to XML Schema strings. Values come in through the setters, either from callers
 * or from the bean deserializer matching element names against the descriptor, and go out through
 * the getters when serialized. equals and hashCode combine the inherited result with these two
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds a data source name and a state, both plain strings, to the inherited detail.
 * Neither is checked, so either may be null or empty.
 */
public class AsynchDetailROLAPDataSourceState extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail implements java.io.Serializable {
    /**
     * Compared with String.equals, so an empty string and null count as different values.
     */
    private String dataSourceName;

    private String state;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance before
     * it calls the setters.
     */
    public AsynchDetailROLAPDataSourceState() {
    }

    /**
     * Gets the dataSourceName value for this AsynchDetailROLAPDataSourceState.
     * 
     * @return dataSourceName
     */
    public String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this AsynchDetailROLAPDataSourceState.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the state value for this AsynchDetailROLAPDataSourceState.
     * 
     * @return state
     */
    public String getState() {
        return state;
    }


    /**
     * Sets the state value for this AsynchDetailROLAPDataSourceState.
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Equal when the inherited part matches and each string is both null or equal by
     * String.equals. The comparison is case-sensitive, so "Ready" and "ready" differ.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailROLAPDataSourceState)) return false;
        AsynchDetailROLAPDataSourceState other = (AsynchDetailROLAPDataSourceState) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The strings are compared only after super.equals passes. A null on one side and a value
        // on the other makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.dataSourceName==null && other.dataSourceName==null) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            ((this.state==null && other.state==null) || 
             (this.state!=null &&
              this.state.equals(other.state)));
        return _equals;
    }

    /**
     * A plain sum of the two string hashes. Swapping the values between dataSourceName and state
     * gives the same hash even though equals fails.
     */
    public int hashCode() {
        // Example: with dataSourceName "a" (hash 97) and state null, the result is the parent hash
        // plus 97.
        int _hashCode = super.hashCode();
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailROLAPDataSourceState.class, true);

    static {
        // Both properties map to the XML Schema string type, and the names must match the getters
        // and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("state", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every instance and every serializer built below shares this one static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and a new BeanSerializer is created on every call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading works the same way: each call returns a new BeanDeserializer bound to the shared
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
