/*
 * Carries a data source name and a state string as a subtype of AsynchDetail. Equality and hashing
 * extend the superclass versions with both strings. Each string is compared by content and is left
 * out of the hash when null. The static TypeDesc maps both properties to XML Schema strings, and
 * the static factories give that descriptor to Axis bean serializers, which use the getters and
 * setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean holding a data source name and its state, both plain strings that may be null.
 */
public class AsynchDetailROLAPDataSourceState extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail implements java.io.Serializable {
    private String dataSourceName;
    /**
     * Free text; nothing here checks it against a set of allowed state values.
     */
    private String state;

    public AsynchDetailROLAPDataSourceState() {
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * A null field equals only a null field; two non-null strings must match by content, not
     * identity, so separately built but equal strings still compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailROLAPDataSourceState))
            return false;
        AsynchDetailROLAPDataSourceState other = (AsynchDetailROLAPDataSourceState) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        
        boolean _equals;
        // Every clause must hold, and evaluation stops at the first one that fails.
        _equals = super.equals(obj) && 
        (this.dataSourceName==other.dataSourceName || 
        (this.dataSourceName!=null &&
        this.dataSourceName.equals(other.dataSourceName))) && 
        (this.state==other.state || 
        (this.state!=null &&
        this.state.equals(other.state)));
        return _equals;
    }

    public int hashCode() {
        // String hashes are added to the superclass hash; a state of "a" adds 97. A null field
        // adds nothing, so null and an absent value hash alike.
        int _hashCode = super.hashCode();
        // Swapping the two values gives the same hash. Name "a" with state "b" and name "b" with
        // state "a" both add 97 + 98 = 195.
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailROLAPDataSourceState.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
        // Both fields map to XML Schema strings, so the text travels as given, with no conversion.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("state", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this static method by name to read the property list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is built anew on each call from the arguments and
        // the shared typeDesc.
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
        // The public no-argument constructor is required, because the deserializer creates an
        // empty bean before it sets the fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
