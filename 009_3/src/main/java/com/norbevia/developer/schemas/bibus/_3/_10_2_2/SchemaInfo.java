/*
 * Holds five optional Boolean flags and maps them to and from the schemaInfo XML type through
 * Axis. Callers fill the flags with the setters. equals and hashCode compare the flags field by
 * field, with null treated as a value of its own. The static typeDesc is built when the class
 * loads, and getSerializer and getDeserializer hand it to Axis's bean serializer and deserializer.
 * Each instance also carries an extension object and a deserialization-error flag, and neither
 * takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SchemaInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds any extra object attached through _setExtension. equals and hashCode never read it, so
     * two beans that differ only here still compare equal.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError. Like _extension, equals and
     * hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Each flag is a Boolean, so it can be null as well as TRUE or FALSE, and equals treats null
     * as different from both.
     */
    private java.lang.Boolean acquirable;
    private java.lang.Boolean acquired;
    private java.lang.Boolean applyUpdateToDescendants;
    private java.lang.Boolean modifiable;
    private java.lang.Boolean searchable;
    public SchemaInfo() {
    }

    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }

    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }

    public java.lang.Boolean getAcquired() {
        return acquired;
    }

    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }

    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    public java.lang.Boolean getModifiable() {
        return modifiable;
    }

    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }

    public java.lang.Boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    public boolean equals(java.lang.Object obj) {
        // Any argument that is not a SchemaInfo, including null, fails this instanceof test and
        // returns false before the cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2.SchemaInfo)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_2_2.SchemaInfo other = (com.norbevia.developer.schemas.bibus._3._10_2_2.SchemaInfo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A pair of flags matches when both are null or both hold equal Boolean values, and all
        // five pairs must match. For example, acquirable TRUE against acquirable null gives false.
        _equals = true && 
        ((this.acquirable==null && other.acquirable==null) || 
        (this.acquirable!=null && this.acquirable.equals(other.acquirable)))
         &&
        ((this.acquired==null && other.acquired==null) || 
        (this.acquired!=null && this.acquired.equals(other.acquired)))
         &&
        ((this.applyUpdateToDescendants==null && other.applyUpdateToDescendants==null) || 
        (this.applyUpdateToDescendants!=null && this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants)))
         &&
        ((this.modifiable==null && other.modifiable==null) || 
        (this.modifiable!=null && this.modifiable.equals(other.modifiable)))
         &&
        ((this.searchable==null && other.searchable==null) || 
        (this.searchable!=null && this.searchable.equals(other.searchable)));
        return _equals;
    }

    /**
     * Starts at 1 and adds Boolean.hashCode of each non-null flag, which is 1231 for TRUE and 1237
     * for FALSE. With acquirable TRUE, acquired FALSE and the rest null, the result is 1 + 1231 +
     * 1237 = 2469, the same as with the two values swapped; equals still tells those beans apart.
     * An all-null bean hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (acquirable != null) {
            _hashCode += acquirable.hashCode();
        }
        if (acquired != null) {
            _hashCode += acquired.hashCode();
        }
        if (applyUpdateToDescendants != null) {
            _hashCode += applyUpdateToDescendants.hashCode();
        }
        if (modifiable != null) {
            _hashCode += modifiable.hashCode();
        }
        if (searchable != null) {
            _hashCode += searchable.hashCode();
        }
        return _hashCode;
    }

    /**
     * Class-wide description of the XML mapping. It is created once at class load and filled by
     * the static block below before any serializer factory can use it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // Registers the class under the schemaInfo name in the bibus namespace, then lists each
        // flag as an XML Schema boolean element under the same name its getter and setter use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new Axis BeanSerializer for the requested Java and XML types, driven by the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new Axis BeanDeserializer built from the same typeDesc, so reading and writing use
     * one field list.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
