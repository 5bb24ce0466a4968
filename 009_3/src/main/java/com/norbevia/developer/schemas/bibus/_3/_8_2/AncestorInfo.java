/*
 * Standalone bean holding four facts about an ancestor: its class, search path, store ID and
 * title. Besides these bean properties it carries two pieces of side state, an extension object
 * and a deserialization-error flag, which the codec reaches through the Extensible and
 * Deserialized methods. The static typeDesc maps the four properties to XML for the bean
 * serializer and deserializer returned by the factory methods. equals and hashCode look only at
 * those four properties.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Data summary of an ancestor object, mapped to XML type ancestorInfo. It has no superclass, so
 * equals and hashCode cover only the four fields declared here.
 */
public class AncestorInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Data summary of an object's ancestor */
    private Object _extension;  // extension object, if any
    /**
     * Starts as false. Nothing in this class resets it, so once it is set to true it stays true
     * until setDeserializationError(false) is called.
     */
    private boolean _hasDeserializationError;  // was there a deserialization error?
    private ClassEnum objectClass;
    private String searchPath;
    /**
     * Compared and hashed through Guid's own equals and hashCode.
     */
    private Guid storeID;
    private String title;

    public AncestorInfo() {
    }

    // Method called by the deserializer to set extension info for this object.
    public void _setExtension(Object anObject) {
        // Replaces any earlier extension, and passing null simply clears it.
        _extension = anObject;
    }

    // Method called by the serializer to get the extension object for this object.
    public Object _getExtension() {
        return _extension;
    }

    // Method called by the deserializer to notify this object that there was a deserialization error.
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    // Method called by the serializer to ascertain whether this object had a deserialization error.
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    public Guid getStoreID() {
        return storeID;
    }

    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Compares objectClass, searchPath, storeID and title, and two nulls count as equal. The
     * extension object and the deserialization error flag are left out, so an instance flagged
     * with an error can equal one without.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field check tests == first, which covers the both-null and same-reference cases,
        // before calling equals on this side's non-null field.
        _equals = ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass.equals(other.objectClass))) && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath))) && ((this.storeID == other.storeID) || (this.storeID != null && this.storeID.equals(other.storeID))) && ((this.title == other.title) || (this.title != null && this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Starts from 1 and adds each non-null field's hash, and int overflow simply wraps. With every
     * field null the result is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (objectClass != null) {
            // For example, with only title set to "a" the hash is 1 + 97 = 98, because
            // "a".hashCode() is 97.
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        // These property names must match the getter and setter names, or Axis cannot map the XML
        // elements onto the bean.
        typeDesc.add("objectClass", "classEnum", 1, true);
        // searchPath and title name the XML Schema namespace explicitly. objectClass and storeID
        // give only a short type name.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("storeID", "guid", 1, true);
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new bean serializer on each call from the shared typeDesc; mechType is not
     * consulted.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new AncestorInfo through the public no-argument constructor and fills it through
     * the setters described in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
