package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The content of a document.
 */
public class DocumentContent extends BaseClass implements Serializable {
    /* Identifier of the burst operation that produced the content, if any. */
    private StringProp burstID;

    /* Burst key of the content, if any. */
    private StringProp burstKey;

    /* Content context. */
    private XmlEncodedXMLMIMEProp context;

    /* The number of context blocks represented in the context. */
    private IntProp contextBlockCount;

    /* Content data. */
    private Base64BinaryMIMEProp data;

    /* Location of the content data. */
    private AnyURIProp dataPathInfo;

    /* Size of the content data. */
    private NonNegativeIntegerProp dataSize;

    /* Type of the content data. */
    private StringProp dataType;

    /* Output format. */
    private NmtokenProp format;

    /* The last page of the output. */
    private NmtokenProp lastPage;

    /* Locale of the data. */
    private LanguageProp locale;

    /* The recipients of the content. */
    private BaseClassArrayProp recipients;

    /* The e-mail addresses of the recipients. */
    private StringArrayProp recipientsEMail;

    /**
     * All thirteen properties start as null. No setter checks values or their combinations, so
     * burst, size and format properties can be set in any mix.
     */
    public DocumentContent() {
    }

    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID   * Identifier of the burst operation that produced the content, if any.
     */
    public StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID   * Identifier of the burst operation that produced the content, if any.
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey   * Burst key of the content, if any.
     */
    public StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey   * Burst key of the content, if any.
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context   * Content context.
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context   * Content context.
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount   * The number of context blocks represented in the context.
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount   * The number of context blocks represented in the context.
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data   * Content data.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data   * Content data.
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // content.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this DocumentContent.
     * 
     * @return dataPathInfo   * Location of the content data.
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this DocumentContent.
     * 
     * @param dataPathInfo   * Location of the content data.
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize   * Size of the content data.
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize   * Size of the content data.
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType   * Type of the content data.
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType   * Type of the content data.
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format   * Output format.
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format   * Output format.
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage   * The last page of the output.
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage   * The last page of the output.
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale   * Locale of the data.
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale   * Locale of the data.
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients   * The recipients of the content.
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients   * The recipients of the content.
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail   * The e-mail addresses of the recipients.
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail   * The e-mail addresses of the recipients.
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }


    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not a DocumentContent before the cast.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch, so later properties are not
        // compared once one differs. Each property counts as equal when it holds the same
        // reference (both null included) or when its own equals returns true.
        _equals = super.equals(obj) && 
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
        return _equals;
    }

    public int hashCode() {
        // Adds the inherited hash to the hash of every non-null property, and null properties add
        // 0. For example, an inherited hash of 7 with burstID hashing to 3 and all others null
        // gives 10. The sum does not depend on order. Swapping equal-typed values between burstID
        // and burstKey keeps the hash but makes equals false, and that is allowed. Since all
        // thirteen compared properties are summed, equal contents always hash alike. Overflow
        // wraps silently.
        int _hashCode = super.hashCode();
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
        new TypeDesc(DocumentContent.class, true);

    static {
        // Thirteen entries, one for each property. Adding or removing a field means changing its
        // accessors, equals, hashCode and this list together.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // The setters do no range check on dataSize. Non-negativity appears only in its schema
        // type name, while contextBlockCount is a plain intProp.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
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
        // Shared by all instances. The static block fills it once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType and the class-level type description are not used. The description built here
        // is the static one.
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
        // BeanDeserializer creates instances through the public no-argument constructor and fills
        // them through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
