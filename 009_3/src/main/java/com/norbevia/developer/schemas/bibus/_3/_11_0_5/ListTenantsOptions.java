/*
 * Carries the paging options of a tenant-listing request, a maximum count and a number to skip, as
 * an Axis bean that can be read from and written to XML. Both options are boxed Integers, so an
 * option left unset stays null rather than becoming 0. Axis fills the bean through the setters and
 * can store an extension object and a parse-failure flag through the Extensible and Deserialized
 * hooks. The static type description, built once at class load, tells the bean serializer and
 * deserializer which properties to map.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Request options for listing tenants. Equality and hash use only maxObjects and skipObjects, so
 * the extension object and the deserialization-error flag never affect either.
 */
public class ListTenantsOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Integer maxObjects;
    private java.lang.Integer skipObjects;
    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError; nothing else in this class reads or clears it.
     */
    private boolean _hasDeserializationError;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public java.lang.Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.lang.Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public java.lang.Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(java.lang.Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ListTenantsOptions)) return false;
        ListTenantsOptions other = (ListTenantsOptions) obj;
        if (obj == null) return (false);
        // Past the identity check, each field is compared; Integer.equals compares the int value,
        // so two separately boxed 1000s match even though == between them is false.
        if (this == obj) return (true);
        // A field matches when both sides are null or both hold equal Integer values. A null on
        // only one side makes the objects unequal.
        _equals = ((this.maxObjects==other.maxObjects) || ((this.maxObjects!=null) && (this.maxObjects.equals(other.maxObjects))))
                && ((this.skipObjects==other.skipObjects) || ((this.skipObjects!=null) && (this.skipObjects.equals(other.skipObjects))));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the field hashes, starting at 1, and a null field adds nothing.
        // With maxObjects 10 and skipObjects 20 the result is 1 + 10 + 20 = 31, the same as with
        // the two values swapped.
        int _hashCode = 1;
        if (maxObjects != null) {
            // Integer's hash is its int value, so the sum is plain int arithmetic, and very large
            // values wrap around without error.
            _hashCode += maxObjects.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ListTenantsOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // These names mirror the bean properties above. Renaming a property without changing its
        // entry here puts the bean and its type description out of step.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Returns the shared static instance, so anything added to it later applies to every bean of
     * this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer is created per call; mechType is not read, and the field mapping comes
     * from typeDesc rather than from the arguments.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
