/*
 * Abstract base for subscription options that keeps only which option is meant, as a
 * SubscriptionOptionEnum constant, and leaves the option's value to subclasses such as
 * SubscriptionOptionSearchPathSingleObject. Subclass equals and hashCode call these methods first,
 * and these in turn start from Option, so a name mismatch alone makes two options unequal. The
 * static description maps the name field to the subscriptionOption XML type for Axis serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Specifies a subscription option. 
 */
public abstract class SubscriptionOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option implements java.io.Serializable
{
    /**
     * This abstract base holds only which option it is. The option's value is left to subclasses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum name;

    /**
     * name stays null until setName is called. A null name adds nothing to the hash and matches
     * only another null name.
     */
    public SubscriptionOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum name) {
        this.name = name;
    }

    /**
     * Enum constants are single instances, so name.equals here acts as an identity test.
     * Subclasses add their own value on top of this check.
     */
    public boolean equals(Object obj) {
        // Because the class is abstract, obj is always some subclass instance by the time the cast
        // runs.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOption other = (com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An enum's hashCode is identity based, so this hash can differ between JVM runs. It stays
     * consistent within one run.
     */
    public int hashCode() {
        int _result;
        // Example: with name set to DocumentVersion, the result is the Option hash plus that
        // constant's hash. With name null it is the Option hash alone.
        _result = super.hashCode();
        if (name != null) {
            _result  += name.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:subscriptionOption
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        // Describes only name. Subclasses list their own value field and reach this one through
        // the parent lookup.
        typeDesc.add("name", "subscriptionOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer tied to the shared description, and mechType is
     * ignored.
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
