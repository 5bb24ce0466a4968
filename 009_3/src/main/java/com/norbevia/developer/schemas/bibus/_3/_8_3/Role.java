/*
 * Holds a role as a UiClass with four array-valued properties and describes it to Apache Axis for
 * XML binding. The accessors only store and return references. equals and hashCode combine the
 * UiClass result with the four fields, so both depend on what the superclass compares. A static
 * TypeDesc is filled once when the class loads. It is shared by every BeanSerializer and
 * BeanDeserializer that getSerializer and getDeserializer create, and these walk the bean
 * properties it names.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Adds governors, members, options and routingHints to UiClass; each may be null, and equals and
 * hashCode treat null as a value of its own.
 */
public class Role extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * Together with the other three fields, compared in equals and summed in hashCode; apart from
     * its accessors, nothing else in this class reads it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp governors;

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp members;

    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints;

    public Role() {
    }

    /**
     * Gets the governors value for this Role.
     * 
     * @return governors
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp getGovernors() {
        // Returns the held GovernorArrayProp rather than a copy, so edits made through it show up
        // in equals and hashCode.
        return governors;
    }


    /**
     * Sets the governors value for this Role.
     * 
     * @param governors
     */
    public void setGovernors(com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp governors) {
        // Stores the reference as given, null included, with no check. The same object can end up
        // shared with another Role.
        this.governors = governors;
    }


    /**
     * Gets the members value for this Role.
     * 
     * @return members
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Role.
     * 
     * @param members
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp members) {
        // No copy is taken, so later edits to the passed members object change this role as well.
        this.members = members;
    }


    /**
     * Gets the options value for this Role.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        // Returns the held object itself; changing it changes this role's equality and hash.
        return options;
    }


    /**
     * Sets the options value for this Role.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the routingHints value for this Role.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Role.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and any non-Role object return false before the
        // cast. A subclass instance passes and is judged only by the fields declared here and in
        // UiClass.
        if (!(obj instanceof Role)) return false;
        Role other = (Role) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All four fields and the superclass must match; a field matches when both sides are null,
        // hold the same reference, or compare equal.
        _equals = super.equals(obj) && 
            (this.governors==other.governors || 
             (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints)));
        return _equals;
    }

    public int hashCode() {
        // A role stored in a hash-based set or map must not have its fields changed while there,
        // since the new sum would no longer match where it was filed.
        int _hashCode = super.hashCode();
        // Null fields add nothing, so a role with all four fields null hashes the same as its
        // UiClass part alone. The terms are summed, so their order has no effect and int overflow
        // simply wraps.
        if (governors != null) {
            _hashCode += governors.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Role.class, true);

    static {
        // Runs after typeDesc is assigned above, as static code executes in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "role");
        // Names match the bean properties of this class; renaming a property means renaming its
        // entry too, as the serializer and deserializer below use this descriptor.
        typeDesc.add("governors", "governorArrayProp", 1, true);
        // Each further add registers one more bean property. The name given must match a getter
        // and setter pair above, or the bean serializer cannot reach the field.
        typeDesc.add("members", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("routingHints", "stringArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor. Any change a caller makes to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new serializer over the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a fresh BeanDeserializer over the
        // same typeDesc, so reading and writing agree on the element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
