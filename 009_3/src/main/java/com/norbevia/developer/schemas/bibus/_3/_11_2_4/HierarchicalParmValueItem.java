/*
 * Represents a tree of parameter values. Each node extends ParmValueItem and may hold one
 * SimpleParmValueItem plus an array of child nodes of its own type. equals and hashCode reach the
 * children through the elements' own methods, so they recurse and their cost grows with the size
 * of the subtree.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class HierarchicalParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * Children of the same class; null and an empty array both add nothing to the hash but differ
     * in equals.
     */
    private HierarchicalParmValueItem[] subNodes;
    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    /**
     * Equality walks the whole subtree: Arrays.equals calls equals on each child pair in order,
     * which in turn compares their children, and then the values must match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null child, which itself includes that child's subtree, then the
     * value's hash. Example: super 2, children hashing to 5 and 6, and a value hashing to 4 gives
     * 17.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes uses this class's own type name, matching the self-referencing Java field.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
        // New BeanSerializer per call over the shared typeDesc; mechType is not used.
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
        // Reading counterpart over the same typeDesc, so nested subNodes are read with the same
        // mapping as the root.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
