/*
 * Holds a source and a target ClassEnum and describes them to Axis for XML binding. A caller or
 * the bean deserializer creates the object empty and fills it through the setters. The descriptor
 * is built once at class load and feeds every serializer and deserializer that the two factory
 * methods create. equals and hashCode read only the two ClassEnum fields, so the bean works as a
 * value in hashed collections as long as those fields are not changed while it is stored.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean pairing the source and target class of a migration. The extension object and the
 * deserialization error flag take no part in equals, hashCode or the XML mapping.
 */
public class MigrationMapping  implements Serializable, Extensible, Deserialized {
    /**
     * Stays null until _setExtension runs, and only _getExtension reads it back.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; the getters return their
     * field values whatever it holds.
     */
    private boolean _hasDeserializationError;

    /* Source type for the migration */
    private ClassEnum source;

    /* Target type for the migration */
    private ClassEnum target;

    /**
     * Leaves both ClassEnum fields null, so bean deserialization can create the object before it
     * calls the setters.
     */
    public MigrationMapping() {
    }

    /**
     * Sets the extended object for this MigrationMapping
     **/
    public void _setExtension(Object anObject) { _extension = anObject; }

    /**
     * Returns the extended object, null if none exists.
     **/
    public Object _getExtension() { return _extension; }

    /**
     * Sets internal flag to indicate this instance has encountered deserialization problems.
     *
     **/
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    /**
     * Indicates whether this instance has encountered deserialization problems.
     *
     **/
    public boolean hasDeserializationError() { return _hasDeserializationError; }


    /**
     * Gets the source value for this MigrationMapping.
     * 
     * @return source   * Source type for the migration
     */
    public ClassEnum getSource() {
        return source;
    }


    /**
     * Sets the source value for this MigrationMapping.
     * 
     * @param source   * Source type for the migration
     */
    public void setSource(ClassEnum source) {
        // Stores the reference as given, null included; changing source while the mapping is a key
        // in a hash-based map changes its hash, and the map can no longer find it.
        this.source = source;
    }


    /**
     * Gets the target value for this MigrationMapping.
     * 
     * @return target   * Target type for the migration
     */
    public ClassEnum getTarget() {
        return target;
    }


    /**
     * Sets the target value for this MigrationMapping.
     * 
     * @param target   * Target type for the migration
     */
    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast; an instance of
        // a subclass passes.
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely. Two null fields count as equal, and a null on only
        // one side makes the objects unequal.
        _equals = 
            (this.source==other.source || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the field hashes, starting at 1, so two mappings with both fields
        // null hash to 1. Because addition ignores order, a mapping with source and target swapped
        // gets the same hash even though equals rejects it.
        int _hashCode = 1;
        if (source != null) {
            // Example: a source hashing to 5 and a target hashing to 9 give 1 + 5 + 9 = 15, and
            // with target null the result is 6.
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationMapping.class, true);

    static {
        // Both the serializer and the deserializer read the field layout from this descriptor. A
        // property renamed here but not in the schema no longer maps.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        // Both properties are declared with the classEnum XML type, and their names must spell the
        // bean properties source and target exactly.
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every mechanism gets a bean serializer driven by typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Also ignores mechType and builds a new instance per call over the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
