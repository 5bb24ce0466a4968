/*
 * Forms a tree of parameter values that extends ParmValueItem: each node holds an optional
 * SimpleParmValueItem and an array of child nodes of its own type. Equality and hashing recurse
 * through the children, so comparing or hashing a node visits its whole subtree. The static
 * descriptor maps both fields to their schema types for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HierarchicalParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * For equals a null array and an empty array are distinct, while both leave the hash
     * unchanged; a leaf node may have either.
     */
    private HierarchicalParmValueItem[] subNodes;

    private SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    /**
     * Gets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @return subNodes
     */
    public HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public SimpleParmValueItem getValue() {
        return value;
    }

    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the children in order and calls each child's equals, so the
        // comparison descends level by level; the parent's equals must also hold.
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null child adds its own recursive hash. For example, a node whose parent part
        // hashes to 10, with children hashing to 3 and 4 and a value hashing to 6, gives 10 + 3 +
        // 4 + 6 = 23.
        if (this.subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.subNodes, i);
                // Null children are skipped, so [a, null] and [a] hash alike even though equals
                // tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is registered under this class's own XML type name, matching its element type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
