/*
 * Data holder for the jupyterNotebook XML type, keeping six nullable property wrappers on top of
 * the UiClass fields. They hold contact objects, a contact e-mail string, deployment references,
 * reference strings, a specification of any type and tags. Equality and hashing extend the
 * parent's results across all six fields. A static TypeDesc built at class load gives Axis's bean
 * serializer and deserializer the XML name of the type and of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JupyterNotebook extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    /**
     * references and tags share the StringArrayProp type, so only their field names, as used in
     * the add calls below, tell them apart.
     */
    private StringArrayProp references;
    private AnyTypeProp specification;
    private StringArrayProp tags;

    public JupyterNotebook() {
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return this.deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getReferences() {
        return this.references;
    }

    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public AnyTypeProp getSpecification() {
        return this.specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringArrayProp getTags() {
        return this.tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // The instanceof test returns false for null before any field is read.
        if(!(obj instanceof JupyterNotebook)) {
            return false;
        } else {
            JupyterNotebook other = (JupyterNotebook)obj;
            if(obj == null) {
                return false;
            } else if(this == obj) {
                return true;
            } else {
                // Each of the six fields must be the same reference, null on both sides, or equal
                // by its own equals, and UiClass.equals must agree; for example, if this.tags is
                // null and other.tags is not, the whole result is false.
                boolean _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.deploymentReferences == other.deploymentReferences || this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences)) && (this.references == other.references || this.references != null && this.references.equals(other.references)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification)) && (this.tags == other.tags || this.tags != null && this.tags.equals(other.tags));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's, wrapping on int overflow; since
        // references and tags have the same type, swapping their values between the two fields
        // leaves the sum unchanged while equals reports a difference.
        int _hashCode = super.hashCode();
        if(this.contact != null) {
            _hashCode += this.contact.hashCode();
        }

        if(this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }

        if(this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }

        if(this.references != null) {
            _hashCode += this.references.hashCode();
        }

        if(this.specification != null) {
            _hashCode += this.specification.hashCode();
        }

        if(this.tags != null) {
            _hashCode += this.tags.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets Axis also search parent classes for metadata, so UiClass's description is
     * consulted.
     */
    private static TypeDesc typeDesc = new TypeDesc(JupyterNotebook.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, sharing the one static typeDesc; mechType plays no
        // part.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Placed after the typeDesc field so that field is already set; each add pairs one of the
        // six fields, in declaration order, with a type name, and references and tags both use
        // stringArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }
}
