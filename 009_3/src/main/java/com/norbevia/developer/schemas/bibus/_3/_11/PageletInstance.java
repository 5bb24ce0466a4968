/*
 * Models a pagelet instance as a serializable bean extending BaseClass, with three optional
 * properties: an XML-encoded context, an array of deployment references and a pagelet array. Axis
 * converts it to and from the pageletInstance XML type through a bean serializer and deserializer.
 * Both are created on demand and share one static TypeDesc listing the three properties. Equality
 * and hash code extend the superclass versions with all three fields, so the two methods stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PageletInstance extends com.norbevia.developer.schemas.bibus._3._11.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp pagelet;

    public PageletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    /**
     * The instanceof test also rejects null, so the later null check never decides the result. All
     * three fields must match, each by identity or by its own equals, on top of super.equals. A
     * pair of nulls matches, but null against a set value does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.pagelet==other.pagelet || 
             (this.pagelet!=null &&
              this.pagelet.equals(other.pagelet)));
        return _equals;
    }

    /**
     * The result is the superclass hash plus the hashes of whichever fields are non-null. For
     * example, a superclass hash of 7 with context 2, deploymentReferences null and pagelet 5
     * yields 14. Addition is order-free, so swapping two field values between fields does not
     * change the hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (pagelet != null) {
            _hashCode += pagelet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletInstance.class, true);

    static {
        // This block depends on typeDesc already being constructed by the preceding initializer.
        // Each add pairs a property name used by the getters and setters with a schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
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
        // A fresh BeanSerializer is made on every call from the caller's Java class and XML QName
        // together with the shared typeDesc. mechType plays no part.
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
        // This mirrors getSerializer: the same inputs and the same typeDesc, so reading and
        // writing use one property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
