package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for an installed component. It describes the structure that must be provided when creating instances of this type of object. 
 */
public class InstalledComponent extends BaseClass implements java.io.Serializable {
    /* The installed component identifier. */
    private InstalledComponentEnumProp componentID;

    /**
     * The installed component identifier.
     * @return The current value of the componentID property.
     */
    public InstalledComponentEnumProp getComponentID() {
        return this.componentID;
    }

    /**
     * The installed component identifier.
     * @param value The new value for the componentID property.
     */
    public void setComponentID(InstalledComponentEnumProp value) {
        // Stores the reference as given, without a copy; null is accepted and clears the property.
        this.componentID = value;
    }

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false before the
        // later checks run.
        if (!(obj instanceof InstalledComponent)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        InstalledComponent other = (InstalledComponent) obj;
        boolean _equals;
        // Superclass properties must match first; componentID then matches when both references
        // are the same (including both null) or equals() holds.
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // Adds the componentID hash to the superclass hash; a null componentID adds nothing, so it
        // hashes like the bare superclass state.
        int _hashCode = super.hashCode();
        if (this.componentID != null) {
            _hashCode += this.componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        // Binds this class to installedComponent; componentID is its only own serialized property,
        // typed as the enum prop wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp");
    }

    /**
     * Return type metadata object
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
