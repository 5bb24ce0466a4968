/*
 * Serializable bean describing a planning application through seven typed properties layered on
 * UiClass. It follows the same pattern as the service bean. equals and hashCode combine the
 * superclass result with every property. A static TypeDesc maps each property to its XML type
 * name, and the factory methods build Axis bean serializers and deserializers from that shared
 * descriptor. A property must be declared, given a getter and setter, included in equals and
 * hashCode, and added to the static block to be fully supported.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningApplication extends UiClass implements Serializable
{
    private GuidProp applicationGUID;
    private StringProp applicationID;
    private PlanningStateEnumProp applicationState;
    private AnyURIProp applicationURL;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp packageBase;

    /**
     * An Axis bean deserializer creates instances through a public no-argument constructor before
     * filling properties through the setters, so this constructor must stay.
     */
    public PlanningApplication()
    {
    }

    public GuidProp getApplicationGUID()
    {
        return applicationGUID;
    }

    public void setApplicationGUID(GuidProp applicationGUID)
    {
        this.applicationGUID = applicationGUID;
    }

    public StringProp getApplicationID()
    {
        return applicationID;
    }

    public void setApplicationID(StringProp applicationID)
    {
        this.applicationID = applicationID;
    }

    public PlanningStateEnumProp getApplicationState()
    {
        return applicationState;
    }

    public void setApplicationState(PlanningStateEnumProp applicationState)
    {
        this.applicationState = applicationState;
    }

    public AnyURIProp getApplicationURL()
    {
        return applicationURL;
    }

    public void setApplicationURL(AnyURIProp applicationURL)
    {
        this.applicationURL = applicationURL;
    }

    public BaseClassArrayProp getContact()
    {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public StringProp getPackageBase()
    {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    /**
     * A null argument fails the instanceof test and returns false there.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof PlanningApplication)) {
            return false;
        }
        PlanningApplication other = (PlanningApplication)obj;
        if(obj == null) {
            return false;
        }
        if(this == obj) {
            return true;
        }
        // Requires super.equals and, for each of the seven fields, the same reference, both null,
        // or equality by the field's own equals. For example, if one contact is null and the other
        // is not, the first alternative fails and the null check stops the second, so the result
        // is false.
        boolean _equals = super.equals(obj) && ((applicationGUID == other.applicationGUID) || (applicationGUID != null && applicationGUID.equals(other.applicationGUID))) && ((applicationID == other.applicationID) || (applicationID != null && applicationID.equals(other.applicationID))) && ((applicationState == other.applicationState) || (applicationState != null && applicationState.equals(other.applicationState))) && ((applicationURL == other.applicationURL) || (applicationURL != null && applicationURL.equals(other.applicationURL))) && ((contact == other.contact) || (contact != null && contact.equals(other.contact))) && ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail))) && ((packageBase == other.packageBase) || (packageBase != null && packageBase.equals(other.packageBase)));
        return _equals;
    }

    /**
     * Sum of the superclass hash and the hash of each non-null field; null fields add 0 and int
     * overflow wraps around. Equal objects therefore always produce equal sums.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(applicationGUID != null) {
            _hashCode += applicationGUID.hashCode();
        }
        if(applicationID != null) {
            _hashCode += applicationID.hashCode();
        }
        if(applicationState != null) {
            _hashCode += applicationState.hashCode();
        }
        if(applicationURL != null) {
            _hashCode += applicationURL.hashCode();
        }
        if(contact != null) {
            _hashCode += contact.hashCode();
        }
        if(contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if(packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by all instances and by each serializer and deserializer built below.
     */
    private static TypeDesc typeDesc = new TypeDesc(PlanningApplication.class, true);

    static 
    {
        // Field names here must match the bean's getters and setters; contact is the one
        // array-valued property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        typeDesc.add("applicationGUID", "guidProp");
        typeDesc.add("applicationID", "stringProp");
        typeDesc.add("applicationState", "planningStateEnumProp");
        typeDesc.add("applicationURL", "anyURIProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The mechanism type is not used; each call builds a new serializer from the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this returns a fresh deserializer each time, bound to the same shared
     * typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
