/*
 * Pairs a subscription option name, inherited from SubscriptionOption, with a
 * SearchPathSingleObject value, and maps the pair to the subscriptionOptionSearchPathSingleObject
 * XML type. Equality and hash build on the parent's result, which already covers the name and the
 * Option state, and then add the path. The static description lists only value, and with parent
 * search on, name is found through the parent's description when Axis writes or reads the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A subscription option whose value is a search path to a single object. 
 */
public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOption implements java.io.Serializable
{
    /**
     * Holds the search path by reference. setValue does not copy it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited name and option state match and the two search paths are both
     * null or equal.
     */
    public boolean equals(Object obj) {
        // The instanceof test turns away null and other option kinds, so an option of a different
        // subclass is never equal to this one here.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject other = (com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a differing option name ends the check before the search
        // paths are compared.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the path's hash to the inherited hash, which already covers the option name. A null
     * path adds nothing.
     */
    public int hashCode() {
        int _result;
        // Example: a parent total H and a path hashing to 5 give H plus 5. The sum may wrap past
        // Integer.MAX_VALUE without breaking agreement with equals.
        _result = super.hashCode();
        if (value != null) {
            _result  += value.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:subscriptionOptionSearchPathSingleObject
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // The name "value" must stay in step with getValue and setValue. searchPathSingleObject is
        // the XML type name of the field's class.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer sharing the static type description is returned
        // on every call.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer per call with the shared description, so reading expects the
     * same value element that writing produces.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
