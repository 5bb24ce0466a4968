/*
 * Models one node in a tree of parameter values. Each node extends ParmValueItem, may carry a
 * SimpleParmValueItem value and holds an array of child nodes of its own type. equals and hashCode
 * walk the tree recursively, because comparing or hashing the subNodes array calls the same
 * methods on each child, and a static descriptor maps both fields for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_2_3.ParmValueItem  implements java.io.Serializable {
    /**
     * A node with no children may hold null or an empty array, and equals treats the two as
     * different; the tree must not contain a cycle, because equals and hashCode descend into every
     * child.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_2_3.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two leaves with equal base state and equal values match; give one of them a
        // single child and Arrays.equals fails on length, so the two differ.
        _equals = super.equals(obj) && 
            ((this.subNodes==other.subNodes) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Child hashes are added to the base hash, skipping null children, and then the value's
        // hash is added; each child's hash already includes its own subtree.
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

    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is registered with the node's own schema type, which is how the XML nesting
        // recurses.
        _typeDesc.add("subNodes", "hierarchicalParmValueItem");
        _typeDesc.add("value", "simpleParmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return _typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, _typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, _typeDesc);
    }

}
