/*
 * Models a portlet instance as a bean that extends BaseClass rather than UiClass, adding three
 * optional properties and the Apache Axis metadata for XML conversion. The portlet property is
 * typed as a BaseClassArrayProp, not as Portlet. equals and hashCode build on the BaseClass
 * results. The shared static typeDesc feeds getTypeDesc and both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {
    /**
     * Properties start null and the setters store references as given, so a caller that keeps and
     * changes a passed object changes this instance too.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast below is reached only for
        // PortletInstance objects or subclasses.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality is checked first, then context, deploymentReferences and portlet in
        // that order, stopping at the first mismatch. Two nulls count as a match, while one null
        // does not.
        _equals = super.equals(obj) && 
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.portlet==null && other.getPortlet()==null) || 
             (this.portlet!=null &&
              this.portlet.equals(other.getPortlet())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds each property that is set. For example, with
        // only portlet set, the result is the BaseClass hash plus portlet's hash, wrapping on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getPortlet() != null) {
            _hashCode += getPortlet().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // Executed once when the class initializes. The entries name the same three properties the
        // accessors expose and must be kept in step with them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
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
        // Each call builds a new bean serializer from the caller's Java class and XML name and the
        // shared metadata.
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
        // Each call builds a new bean deserializer over the same shared metadata used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
