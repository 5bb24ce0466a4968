package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Provider information.
 */
public class Provider  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The build of the provider.
     */
    private java.lang.String build;

    /**
     * The name of the provider.
     */
    private java.lang.String name;

    /**
     * The patch of the provider.
     */
    private java.lang.Integer patch;

    /**
     * Only _setExtension writes this, and it takes no part in equals or hashCode, so two instances
     * differing only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Also left out of equals and hashCode; it stays false until a deserializer calls
     * setDeserializationError.
     */
    private boolean _hasDeserializationError;


    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and then
     * fill each field through its setter.
     */
    public Provider() {
    }

    /**
     * For serializers to set additional extensible properties
     */
    public void _setExtension(
           java.lang.Object anObject){
        _extension = anObject;
    }

    /**
     * Extensible classes have to overload this, but they don't have to use it
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the build value for this Provider.
     * 
     * @return build   * The build of the provider.
     */
    public java.lang.String getBuild() {
        return build;
    }


    /**
     * Sets the build value for this Provider.
     * 
     * @param build   * The build of the provider.
     */
    public void setBuild(java.lang.String build) {
        this.build = build;
    }


    /**
     * Gets the name value for this Provider.
     * 
     * @return name   * The name of the provider.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Provider.
     * 
     * @param name   * The name of the provider.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the patch value for this Provider.
     * 
     * @return patch   * The patch of the provider.
     */
    public java.lang.Integer getPatch() {
        return patch;
    }


    /**
     * Sets the patch value for this Provider.
     * 
     * @param patch   * The patch of the provider.
     */
    public void setPatch(java.lang.Integer patch) {
        this.patch = patch;
    }


    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, which covers both null, or when
        // this side is non-null and equals the other.
        _equals = true && 
            ((this.build==other.build) || 
             (this.build!=null &&
              this.build.equals(other.build))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.patch==other.patch) || 
             (this.patch!=null &&
              this.patch.equals(other.patch)));
        return _equals;
    }

    public int hashCode() {
        // Sum starting at 1 of the non-null field hashes, so a null field adds nothing and equal
        // instances always hash alike. Example: build and name null with patch 5 gives 1 + 5 = 6.
        int _hashCode = 1;
        if (build != null) {
            _hashCode += build.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (patch != null) {
            _hashCode += patch.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Provider.class, true);

    static {
        // Axis binds this class to and from the provider XML type by this qualified name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // patch is the only field mapped to xsd:int, matching its Integer type, which can also
        // hold null.
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared typeDesc; mechType is not
        // consulted.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
