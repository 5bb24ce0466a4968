/*
 * Holds one output result as a bean of thirteen optional property wrappers layered on BaseClass,
 * and describes it to Axis as the output XML type. Callers fill it through the setters. equals and
 * hashCode fold each field into BaseClass's own results. The static typeDesc built at class load
 * lists the same thirteen properties, so BeanSerializer and BeanDeserializer can walk them by
 * getter and setter name. Adding a field means changing the field list, its accessors, equals,
 * hashCode and the typeDesc registrations together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the output schema type: thirteen property wrappers on top of the BaseClass state. Any
 * field may be null, and equals and hashCode treat null the same way.
 */
public class Output extends BaseClass implements Serializable
{
    /**
     * Every field is null until its setter runs. A null field is skipped in hashCode and matches
     * only another null in equals.
     */
    private StringProp burstID;
    private StringProp burstKey;
    private XmlEncodedXMLMIMEProp context;
    private IntProp contextBlockCount;
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private NmtokenProp format;
    private NmtokenProp lastPage;
    private LanguageProp locale;
    /**
     * recipients and recipientsEMail are set independently, and nothing here keeps their entries
     * in step with each other.
     */
    private BaseClassArrayProp recipients;
    private StringArrayProp recipientsEMail;

    public StringProp getBurstID()
    {
        // Getters return the stored wrapper itself rather than a copy. A change made through it
        // alters this Output's equals and hashCode results.
        return burstID;
    }

    public void setBurstID(StringProp burstID)
    {
        // Stores the caller's wrapper reference as given. Later changes to that wrapper show up in
        // this object, and passing null clears the property.
        this.burstID = burstID;
    }

    public StringProp getBurstKey()
    {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey)
    {
        this.burstKey = burstKey;
    }

    public XmlEncodedXMLMIMEProp getContext()
    {
        return context;
    }

    public void setContext(XmlEncodedXMLMIMEProp context)
    {
        this.context = context;
    }

    public IntProp getContextBlockCount()
    {
        return contextBlockCount;
    }

    public void setContextBlockCount(IntProp contextBlockCount)
    {
        this.contextBlockCount = contextBlockCount;
    }

    public Base64BinaryMIMEProp getData()
    {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data)
    {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo()
    {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo)
    {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize()
    {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize)
    {
        this.dataSize = dataSize;
    }

    public StringProp getDataType()
    {
        return dataType;
    }

    public void setDataType(StringProp dataType)
    {
        this.dataType = dataType;
    }

    public NmtokenProp getFormat()
    {
        return format;
    }

    public void setFormat(NmtokenProp format)
    {
        this.format = format;
    }

    public NmtokenProp getLastPage()
    {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage)
    {
        this.lastPage = lastPage;
    }

    public LanguageProp getLocale()
    {
        return locale;
    }

    public void setLocale(LanguageProp locale)
    {
        this.locale = locale;
    }

    public BaseClassArrayProp getRecipients()
    {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients)
    {
        this.recipients = recipients;
    }

    public StringArrayProp getRecipientsEMail()
    {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail)
    {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(Object obj)
    {
        // Rejects null and any non-Output object before the cast. An Output subclass passes and is
        // compared only on BaseClass and Output fields.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any fields.
        if (this == obj) return true;
        // Requires the BaseClass state to match, then each of the thirteen fields: both null, or
        // equals() on the wrapper. Any field added to hashCode must also be compared here, or
        // equal objects could hash differently.
        boolean _equals =
            super.equals(obj) &&
            (this.burstID==other.burstID ||
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey ||
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context ||
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount ||
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            (this.data==other.data ||
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo ||
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize ||
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType ||
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.format==other.format ||
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage ||
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale ||
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.recipients==other.recipients ||
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail ||
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        // The && chain stops at the first mismatch, so once one field differs the wrapper equals
        // calls for the later fields never run.
        return _equals;
    }

    public int hashCode()
    {
        // An order-independent sum of non-null field hashes over the superclass hash. Null fields
        // add nothing and overflow wraps. Two instances with the same values in different slots,
        // such as burstID and burstKey swapped, hash alike but are unequal.
        int _hashCode = super.hashCode();
        // Example: a super hash of 100, a burstID hash of 7 and every other field null give 107.
        // Setting burstKey to a wrapper whose hash is 3 then gives 110.
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Output.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // The registrations mirror the declared fields one for one. Each name matches a bean
        // property with a getter and setter of the same name, and its type name matches that
        // field's wrapper class.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        // dataType shares the stringProp type with burstID and burstKey. Only the property name
        // tells the three apart on the wire.
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so any change made through it affects every later
        // serializer and deserializer for Output.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Creates a new serializer on each call, all sharing the single static typeDesc. mechType
        // is not used.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Same as the serializer: a new instance per call over the shared typeDesc, with mechType
        // ignored.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
