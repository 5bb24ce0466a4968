/*
 * A standalone Axis bean that extends only Object and describes one ancestor by object class,
 * search path, store ID and title. It implements the Axis Extensible and Deserialized hooks, so it
 * also carries an opaque extension object and a deserialization-error flag. Neither of those takes
 * part in equals or hashCode. AncestorInfoProp wraps one of these, and its equals relies on the
 * equals here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AncestorInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque slot that is set and read only through _setExtension and _getExtension; this class
     * never inspects it.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private ClassEnum objectClass;

    private String searchPath;

    private Guid storeID;

    private String title;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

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
     * There is no superclass state to compare, so only the four data fields count. Two instances
     * with different extensions or error flags but the same fields are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfo)) return false;
        AncestorInfo other = (AncestorInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            ((this.objectClass == other.objectClass) ||
                (this.objectClass != null &&
                    this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath == other.searchPath) ||
                (this.searchPath != null &&
                    this.searchPath.equals(other.searchPath))) &&
            ((this.storeID == other.storeID) ||
                (this.storeID != null &&
                    this.storeID.equals(other.storeID))) &&
            ((this.title == other.title) ||
                (this.title != null &&
                    this.title.equals(other.title)));
        return _equals;
    }

    /**
     * Seeded with 1 rather than a superclass hash, and null fields add nothing. Example: with only
     * title set, hashing to 20, the result is 21; with all four fields null it is 1.
     */
    public int hashCode() {
        int _hashCode =  1;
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

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AncestorInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        typeDesc.add("objectClass", "classEnum");
        // searchPath and title are plain Strings. They are tied to the XML Schema string type by
        // namespace and local name, with two further arguments, rather than to a local wrapper
        // type as objectClass and storeID are.
        typeDesc.add("searchPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("storeID", "guid");
        typeDesc.add("title", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
