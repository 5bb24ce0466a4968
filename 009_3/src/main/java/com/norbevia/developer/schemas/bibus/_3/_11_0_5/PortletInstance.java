/*
 * Carries three properties, context, deploymentReferences and portlet, on top of those inherited
 * from BaseClass, as an Axis SOAP bean. equals and hashCode fold these into the superclass
 * results. The static TypeDesc filled at class load gives Axis the schema name and element types
 * that the bean serializer and deserializer factories rely on.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletInstance  extends BaseClass  implements Serializable {
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(Object obj) {
        // The instanceof check also turns away null, returning false before the cast.
        if (!(obj instanceof PortletInstance)) {
            return false;
        } else {
            PortletInstance other = (PortletInstance) obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // All three properties must match, each by the same reference (both null counts)
                // or by equals from a non-null side, and the BaseClass part must match as well;
                // the first mismatch short-circuits to false.
                boolean _equals = super.equals(obj)
                        && (context == other.getContext() || context != null && context.equals(other.getContext()))
                        && (deploymentReferences == other.getDeploymentReferences() || deploymentReferences != null && deploymentReferences.equals(other.getDeploymentReferences()))
                        && (portlet == other.getPortlet() || portlet != null && portlet.equals(other.getPortlet()));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Sums the inherited hash with each non-null property's hash, so objects equal under
        // equals get equal hashes; e.g. super 7, context 3, null deploymentReferences and portlet
        // 4 give 14.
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

    private static TypeDesc typeDesc;

    static {
        // The true flag lets Axis search parent type descriptions, so fields inherited from
        // BaseClass are still described.
        typeDesc = new TypeDesc(PortletInstance.class, true);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/"
                ,
                "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");

        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");

        typeDesc.add("portlet", "baseClassArrayProp");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call yields a new serializer; the shared static typeDesc supplies the element
        // mapping.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
