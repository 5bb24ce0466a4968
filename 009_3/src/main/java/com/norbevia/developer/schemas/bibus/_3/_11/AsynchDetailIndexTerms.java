/*
 * Holds four arrays of IndexTerm for one AsynchDetail subtype, named child, example, parent and
 * sibling terms, with plain by-reference accessors. equals and hashCode build on the superclass
 * result and treat the arrays element by element. A static TypeDesc, filled once at class load,
 * maps all four properties to the indexTerm XML type. The serializer and deserializer factories
 * pass that shared TypeDesc to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailIndexTerms extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail implements java.io.Serializable {
    /**
     * Each array is kept as the exact array the setter received, so changing its elements later
     * changes this bean's equality, hash and serialized form.
     */
    private IndexTerm[] childTerms;

    private IndexTerm[] exampleTerms;

    private IndexTerm[] parentTerms;

    private IndexTerm[] siblingTerms;

    public AsynchDetailIndexTerms() {
    }

    /**
     * Gets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @return childTerms
     */
    public IndexTerm[] getChildTerms() {
        return childTerms;
    }


    /**
     * Sets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @param childTerms
     */
    public void setChildTerms(IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }


    /**
     * Gets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @return exampleTerms
     */
    public IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    /**
     * Sets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @param exampleTerms
     */
    public void setExampleTerms(IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }


    /**
     * Gets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @return parentTerms
     */
    public IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    /**
     * Sets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @param parentTerms
     */
    public void setParentTerms(IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }


    /**
     * Gets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @return siblingTerms
     */
    public IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    /**
     * Sets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @param siblingTerms
     */
    public void setSiblingTerms(IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Gives false for null or any object that is not an AsynchDetailIndexTerms, and true for the
     * same instance. Otherwise it requires the superclass to agree and all four arrays to match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array must be null on both sides or equal under Arrays.equals, which compares
        // lengths and then each pair of elements in order using their own equals. An empty array
        // and null do not match.
        _equals = super.equals(obj) && 
            ((this.childTerms==null && other.childTerms==null) || 
             (this.childTerms!=null &&
              java.util.Arrays.equals(this.childTerms, other.childTerms))) &&
            ((this.exampleTerms==null && other.exampleTerms==null) || 
             (this.exampleTerms!=null &&
              java.util.Arrays.equals(this.exampleTerms, other.exampleTerms))) &&
            ((this.parentTerms==null && other.parentTerms==null) || 
             (this.parentTerms!=null &&
              java.util.Arrays.equals(this.parentTerms, other.parentTerms))) &&
            ((this.siblingTerms==null && other.siblingTerms==null) || 
             (this.siblingTerms!=null &&
              java.util.Arrays.equals(this.siblingTerms, other.siblingTerms)));
        return _equals;
    }

    /**
     * Adds to the superclass hash every non-null, non-array element of all four arrays; a null or
     * empty array adds 0, and int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Because every element hash is summed, moving a term from childTerms to parentTerms or
        // reordering any array leaves the hash unchanged, though equals would then return false.
        if (childTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(childTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(childTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (exampleTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(exampleTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(exampleTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parentTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parentTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (siblingTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(siblingTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(siblingTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // Filled once when the class loads; all four properties use the two-argument form with the
        // indexTerm type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        typeDesc.add("childTerms", "indexTerm");
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc itself, so any change to it reaches every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call makes a new BeanSerializer for the given Java class and
        // XML type, driven by typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer, returning a fresh BeanDeserializer built on the same
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
