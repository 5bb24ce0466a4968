/*
 * Carries four optional IndexTerm arrays as a kind of AsynchDetail that Axis writes to and reads
 * from XML using the static typeDesc. equals compares the arrays element by element in order.
 * hashCode sums element hashes from all four arrays into one number, so the two agree on equal
 * beans, but hashCode cannot tell apart placements that equals does. The descriptor is filled once
 * at class load and shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean for asynchDetailIndexTerms that holds four IndexTerm arrays, any of which may be null.
 */
public class AsynchDetailIndexTerms extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchDetail  implements java.io.Serializable {
    /**
     * May hold null elements. A null at index i equals only a null at the same index of the other
     * bean's array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] childTerms;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] exampleTerms;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] parentTerms;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] siblingTerms;

    /**
     * The arrays are stored and returned by reference, so later changes by the caller show through
     * here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] getChildTerms() {
        return childTerms;
    }

    /**
     * Keeps the caller's array itself, so writes into it afterwards change this bean. The other
     * three setters behave the same.
     */
    public void setChildTerms(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }

    public void setExampleTerms(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] getParentTerms() {
        return parentTerms;
    }

    public void setParentTerms(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }

    public void setSiblingTerms(com.norbevia.developer.schemas.bibus._3._11_0_7.IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Each array must be null on both sides or equal element by element, in order. A null array
     * and an empty one are unequal, even though both add 0 to the hash.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated classes before the cast.
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls IndexTerm.equals on each pair of non-null elements, so equality
        // depends on that type's definition.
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
        // The four array checks run in declaration order after super.equals, stopping at the first
        // one that fails.
        return _equals;
    }

    /**
     * All four arrays feed one sum. Moving a term from childTerms to parentTerms, or reordering
     * one array, leaves the hash unchanged while equals turns false. Equal beans still always hash
     * alike.
     */
    public int hashCode() {
        // Starts from the superclass hash. The four loops below then add to it in turn.
        int _hashCode = super.hashCode();
        if (childTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(childTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(childTerms, i);
                // Null elements are skipped. For childTerms {t, null} where t hashes to 10, this
                // loop adds 10 and the null adds nothing.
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
        // An int sum that overflows wraps around, which is harmless for a hash. For example, two
        // terms that each hash to Integer.MAX_VALUE add -2.
        return _hashCode;
    }

    /**
     * This must stay ahead of the static block, which uses it while the class initializes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // Gives the XML type name this class is described with, which must match the schema's name
        // for the type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // All four properties share the indexTerm type. The names must match the accessors that
        // the bean serializer resolves by name.
        typeDesc.add("childTerms", "indexTerm");
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is created on every call.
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
        // Like the serializer, this ignores mechType and builds a new deserializer on each call
        // over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
