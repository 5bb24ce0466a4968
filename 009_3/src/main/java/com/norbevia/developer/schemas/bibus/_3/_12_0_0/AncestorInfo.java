/*
 * Holds four properties that describe one ancestor object, plus two bookkeeping slots: an opaque
 * extension and a deserialization error flag. A BeanDeserializer from getDeserializer creates the
 * bean with the no-argument constructor and fills the properties through the setters named in the
 * static TypeDesc. A BeanSerializer from getSerializer reads them back through the getters. equals
 * and hashCode look only at the four properties, so they do not change when the bookkeeping slots
 * do.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The ancestor information object.
 */
public class AncestorInfo  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever is passed to _setExtension; it is excluded from equals and hashCode.
     */
    private Object _extension;

    /**
     * The class of the ancestor object.
     */
    private ClassEnum objectClass;

    /**
     * The search path of the ancestor object.
     */
    private String searchPath;

    /**
     * The globally unique ID of the ancestor object.
     */
    private Guid storeID;

    /**
     * The name of the ancestor object.
     */
    private String title;

    /**
     * Only changed through setDeserializationError; it is excluded from equals and hashCode, so
     * two objects can be equal while only one carries the flag.
     */
    private boolean _hasDeserializationError;

    /**
     * No-argument constructor used by the bean deserializer before it sets the four properties;
     * all start null and the error flag starts false.
     */
    public AncestorInfo() {
    }

    /**
     * Nothing is checked: any object or null replaces the previous extension, and _getExtension
     * returns exactly what was stored.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Passing false clears a flag set earlier; the new value is not combined with the old one.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    
    /**
     * The class of the ancestor object.
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * The class of the ancestor object.
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * The search path of the ancestor object.
     */
    public String getSearchPath() {
        return searchPath;
    }

    /**
     * The search path of the ancestor object.
     */
    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * The globally unique ID of the ancestor object.
     */
    public Guid getStoreID() {
        return storeID;
    }

    /**
     * The globally unique ID of the ancestor object.
     */
    public void setStoreID(Guid storeID) {
        this.storeID = storeID;
    }

    /**
     * The name of the ancestor object.
     */
    public String getTitle() {
        return title;
    }

    /**
     * The name of the ancestor object.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This class has no superclass state to compare, so equality rests only on the four
     * properties, each either null in both objects or equal by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false, and a subclass instance
        // passes it.
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each clause accepts the same reference, which also covers both sides being null, or else
        // calls equals on this side. A null here against a non-null value there is unequal.
        // Example: title "A" on both sides with everything else null is equal, while title null
        // against "A" is not.
        return (objectClass == other.objectClass || (objectClass != null && objectClass.equals(other.objectClass))) &&
               (searchPath == other.searchPath || (searchPath != null && searchPath.equals(other.searchPath))) &&
               (storeID == other.storeID || (storeID != null && storeID.equals(other.storeID))) &&
               (title == other.title || (title != null && title.equals(other.title)));
    }

    @Override
    public int hashCode() {
        // With no inherited hash the sum starts at 1, so an object with every property null hashes
        // to 1. Example: objectClass 5, title 8, the rest null gives 14.
        int _hashCode = 1;
        // The sum ignores which property a value sits in. Swapping the same two strings between
        // searchPath and title keeps the hash, while equals tells the two objects apart.
        if (objectClass != null) {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        // The static block fills the shared descriptor when the class loads, so getTypeDesc and
        // both factories see the finished mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        // The two-argument form gives the property's type by name only, without the XML Schema
        // namespace that the String properties pass; storeID uses it too.
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are plain String properties mapped to the XML Schema string type,
        // not wrapped in a property class like objectClass and storeID.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, not a copy, so a change made through it reaches
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared static
        // descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new deserializer around the shared static
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
