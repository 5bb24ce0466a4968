/*
 * Holds three optional properties on top of BaseClass: an XML-encoded context, a list of
 * deployment references and a portlet list. It describes them to Apache Axis as the XML type
 * portletInstance. equals and hashCode start from the superclass result and then cover all three
 * fields. One static typeDesc, filled once at class load, drives every BeanSerializer and
 * BeanDeserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PortletInstance extends BaseClass implements java.io.Serializable{
	private com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp context;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp deploymentReferences;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp portlet;
	
	public PortletInstance() {
		super();
	}
	
	public XmlEncodedXMLProp getContext() {
		return context;
	}

	public void setContext(XmlEncodedXMLProp context) {
		// The setters keep the reference they are given and make no copy, so later changes to the
		// passed object show through this bean.
		this.context = context;
	}

	public DeploymentReferenceArrayProp getDeploymentReferences() {
		return deploymentReferences;
	}

	public void setDeploymentReferences(
			DeploymentReferenceArrayProp deploymentReferences) {
		this.deploymentReferences = deploymentReferences;
	}

	public BaseClassArrayProp getPortlet() {
		return portlet;
	}

	public void setPortlet(BaseClassArrayProp portlet) {
		this.portlet = portlet;
	}

	public boolean equals(Object obj) {
        // Since instanceof is false for null, a null argument returns false here, before the cast.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three fields must match, and superclass equality is checked first, so a difference
        // in inherited state short-circuits the rest; within each field, two nulls are equal,
        // while this side null against a non-null other is unequal.
        _equals = super.equals(obj) && 
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.portlet==other.portlet) || 
             (this.portlet!=null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Sum of super.hashCode() and each non-null field hash, in int arithmetic that wraps on
        // overflow; with context 7, deploymentReferences null and portlet 3 over a super hash of
        // 20, the result is 30.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (portlet != null) {
            _hashCode += portlet.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // Runs after typeDesc is created on the line above; each add names one of the three bean
        // properties and the schema type it maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type argument is ignored; a new serializer bound to the shared typeDesc is
     * returned each time.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer on each call, all sharing the same static
     * typeDesc.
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
