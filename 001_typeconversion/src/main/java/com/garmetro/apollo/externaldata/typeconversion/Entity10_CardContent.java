/*
 * Holds one "Transaction" card as JAXB reads or writes it: a card id, a provenance record,
 * fourteen multi-valued scalar properties and five lists of nested property groups. Every property
 * is a list, so an element may repeat and each occurrence becomes one list item. getMetadata
 * converts the card into a CardMetadata. Each scalar value is wrapped in its own PropertyNNN
 * object whose metadata is added to the card, while each group contributes the metadata it builds
 * itself.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped property exactly as derived
 * from its getter, so get_CardId gives "_CardId". Renaming a getter without updating this list
 * makes JAXB reject the class when its context is built. The order here is not numeric, and
 * getMetadata follows a different, numeric order.
 */
@XmlType(name = "Transaction_CardContent", propOrder = {
    "_CardId",
    "_CardProvenance",
    "propertyGroup38",
    "property265",
    "property261",
    "property267",
    "property262",
    "property263",
    "property259",
    "propertyGroup35",
    "property256",
    "property264",
    "propertyGroup36",
    "property260",
    "property266",
    "property269",
    "property268",
    "propertyGroup34",
    "property257",
    "property258",
    "propertyGroup37"
})
public class Entity10_CardContent implements IMetadataProvider<CardMetadata>
{
    // Card identifier, passed together with the provenance to the CardMetadata constructor; it
    // stays null when no CardId element is read.
    private String                                        mCardId;

    private CardProvenance mCardProvenance;

    @XmlElement(name = "CardId")
    public String get_CardId()
    {
        return mCardId;
    }

    public void set_CardId(String cardId)
    {
        mCardId = cardId;
    }

    // The provenance element is qualified with its own namespace, so it is matched only when the
    // XML places CardProvenance in that namespace.
    @XmlElement(name = "CardProvenance",
            namespace = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance")
    public CardProvenance get_CardProvenance()
    {
        return mCardProvenance;
    }

    public void set_CardProvenance(CardProvenance cardProvenance)
    {
        mCardProvenance = cardProvenance;
    }

    // Every property list starts as an empty ArrayList, so getMetadata can loop over it without a
    // null check when the element never appears. Setters must not be given null, because
    // getMetadata iterates each list unguarded.
    private java.util.List<String> mProperty256 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Id")
    public java.util.List<String> getProperty256()
    {
        return mProperty256;
    }

    public void setProperty256(java.util.List<String> property256)
    {
        mProperty256 = property256;
    }

    private java.util.List<String> mProperty257 = new ArrayList<String>();
    @XmlElement(name = "Transaction_TransactionReference")
    public java.util.List<String> getProperty257()
    {
        return mProperty257;
    }

    public void setProperty257(java.util.List<String> property257)
    {
        mProperty257 = property257;
    }

    private java.util.List<String> mProperty258 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Type")
    public java.util.List<String> getProperty258()
    {
        return mProperty258;
    }

    public void setProperty258(java.util.List<String> property258)
    {
        mProperty258 = property258;
    }

    private java.util.List<String> mProperty259 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Description")
    public java.util.List<String> getProperty259()
    {
        return mProperty259;
    }

    public void setProperty259(java.util.List<String> property259)
    {
        mProperty259 = property259;
    }

    private java.util.List<String> mProperty260 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Status")
    public java.util.List<String> getProperty260()
    {
        return mProperty260;
    }

    public void setProperty260(java.util.List<String> property260)
    {
        mProperty260 = property260;
    }

    private java.util.List<String> mProperty261 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Channel")
    public java.util.List<String> getProperty261()
    {
        return mProperty261;
    }

    public void setProperty261(java.util.List<String> property261)
    {
        mProperty261 = property261;
    }

    private java.util.List<String> mProperty262 = new ArrayList<String>();
    @XmlElement(name = "Transaction_Currency")
    public java.util.List<String> getProperty262()
    {
        return mProperty262;
    }

    public void setProperty262(java.util.List<String> property262)
    {
        mProperty262 = property262;
    }

    // Amounts are held as BigDecimal rather than double, so decimal digits are not rounded to
    // binary fractions before they reach Property263.
    private java.util.List<BigDecimal> mProperty263 = new ArrayList<BigDecimal>();
    @XmlElement(name = "Transaction_CurrencyValue")
    public java.util.List<BigDecimal> getProperty263()
    {
        return mProperty263;
    }

    public void setProperty263(java.util.List<BigDecimal> property263)
    {
        mProperty263 = property263;
    }

    private java.util.List<BigDecimal> mProperty264 = new ArrayList<BigDecimal>();
    @XmlElement(name = "Transaction_NormalizedValue")
    public java.util.List<BigDecimal> getProperty264()
    {
        return mProperty264;
    }

    public void setProperty264(java.util.List<BigDecimal> property264)
    {
        mProperty264 = property264;
    }

    // Four timestamp lists use DateTimeWithTimeZone; how each value is read from XML is defined by
    // that type, not here.
    private java.util.List<DateTimeWithTimeZone> mProperty265 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Transaction_BusinessTimestamp")
    public java.util.List<DateTimeWithTimeZone> getProperty265()
    {
        return mProperty265;
    }

    public void setProperty265(java.util.List<DateTimeWithTimeZone> property265)
    {
        mProperty265 = property265;
    }

    private java.util.List<DateTimeWithTimeZone> mProperty266 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Transaction_SubmissionTimestamp")
    public java.util.List<DateTimeWithTimeZone> getProperty266()
    {
        return mProperty266;
    }

    public void setProperty266(java.util.List<DateTimeWithTimeZone> property266)
    {
        mProperty266 = property266;
    }

    private java.util.List<DateTimeWithTimeZone> mProperty267 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Transaction_CompletionTimestamp")
    public java.util.List<DateTimeWithTimeZone> getProperty267()
    {
        return mProperty267;
    }

    public void setProperty267(java.util.List<DateTimeWithTimeZone> property267)
    {
        mProperty267 = property267;
    }

    private java.util.List<DateTimeWithTimeZone> mProperty268 = new ArrayList<DateTimeWithTimeZone>();
    @XmlElement(name = "Transaction_Timestamp")
    public java.util.List<DateTimeWithTimeZone> getProperty268()
    {
        return mProperty268;
    }

    public void setProperty268(java.util.List<DateTimeWithTimeZone> property268)
    {
        mProperty268 = property268;
    }

    private java.util.List<String> mProperty269 = new ArrayList<String>();
    @XmlElement(name = "Transaction_SystemId")
    public java.util.List<String> getProperty269()
    {
        return mProperty269;
    }

    public void setProperty269(java.util.List<String> property269)
    {
        mProperty269 = property269;
    }

    // Group lists hold nested objects; unlike the scalar lists they are not wrapped in getMetadata
    // but asked for their own metadata.
    private java.util.List<PropertyGroup34> mPropertyGroup34 = new ArrayList<PropertyGroup34>();
    @XmlElement(name = "Transaction_TransactionDisposition")
    public java.util.List<PropertyGroup34> getPropertyGroup34()
    {
        return mPropertyGroup34;
    }

    public void setPropertyGroup34(java.util.List<PropertyGroup34> propertyGroup34)
    {
        mPropertyGroup34 = propertyGroup34;
    }

    private java.util.List<PropertyGroup35> mPropertyGroup35 = new ArrayList<PropertyGroup35>();
    @XmlElement(name = "Transaction_FraudAssessment")
    public java.util.List<PropertyGroup35> getPropertyGroup35()
    {
        return mPropertyGroup35;
    }

    public void setPropertyGroup35(java.util.List<PropertyGroup35> propertyGroup35)
    {
        mPropertyGroup35 = propertyGroup35;
    }

    private java.util.List<PropertyGroup36> mPropertyGroup36 = new ArrayList<PropertyGroup36>();
    @XmlElement(name = "Transaction_Property")
    public java.util.List<PropertyGroup36> getPropertyGroup36()
    {
        return mPropertyGroup36;
    }

    public void setPropertyGroup36(java.util.List<PropertyGroup36> propertyGroup36)
    {
        mPropertyGroup36 = propertyGroup36;
    }

    private java.util.List<PropertyGroup37> mPropertyGroup37 = new ArrayList<PropertyGroup37>();
    @XmlElement(name = "Transaction_ValueAssessment")
    public java.util.List<PropertyGroup37> getPropertyGroup37()
    {
        return mPropertyGroup37;
    }

    public void setPropertyGroup37(java.util.List<PropertyGroup37> propertyGroup37)
    {
        mPropertyGroup37 = propertyGroup37;
    }

    private java.util.List<PropertyGroup38> mPropertyGroup38 = new ArrayList<PropertyGroup38>();
    @XmlElement(name = "Transaction_Annotation")
    public java.util.List<PropertyGroup38> getPropertyGroup38()
    {
        return mPropertyGroup38;
    }

    public void setPropertyGroup38(java.util.List<PropertyGroup38> propertyGroup38)
    {
        mPropertyGroup38 = propertyGroup38;
    }

    // Builds a new CardMetadata on every call, with nothing cached. It adds all values of 256,
    // then 257, and so on through 269, then groups 34 through 38, keeping list order inside each
    // list. For example, two Transaction_Id values, no TransactionReference and one Type value
    // give property entries 256, 256, 258 in that order, ahead of any timestamp entries.
    @Override
    public CardMetadata getMetadata() {
        CardMetadata cardMetadata = new CardMetadata(mCardId, mCardProvenance);

        // A fresh Property256 is made per value, so each repeated element becomes its own property
        // metadata entry; an empty list adds nothing.
        for (String property256 : mProperty256) {
            Property256 property = new Property256();
            property.setValue(property256);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property257 : mProperty257) {
            Property257 property = new Property257();
            property.setValue(property257);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property258 : mProperty258) {
            Property258 property = new Property258();
            property.setValue(property258);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property259 : mProperty259) {
            Property259 property = new Property259();
            property.setValue(property259);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property260 : mProperty260) {
            Property260 property = new Property260();
            property.setValue(property260);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property261 : mProperty261) {
            Property261 property = new Property261();
            property.setValue(property261);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (String property262 : mProperty262) {
            Property262 property = new Property262();
            property.setValue(property262);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        // BigDecimal values are passed to the property unchanged; the same wrap-and-add pattern as
        // the string lists applies.
        for (BigDecimal property263 : mProperty263) {
            Property263 property = new Property263();
            property.setValue(property263);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (BigDecimal property264 : mProperty264) {
            Property264 property = new Property264();
            property.setValue(property264);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Timestamp lists follow the same one-object-per-value pattern, with a
        // DateTimeWithTimeZone value.
        for (DateTimeWithTimeZone property265 : mProperty265) {
            Property265 property = new Property265();
            property.setValue(property265);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (DateTimeWithTimeZone property266 : mProperty266) {
            Property266 property = new Property266();
            property.setValue(property266);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (DateTimeWithTimeZone property267 : mProperty267) {
            Property267 property = new Property267();
            property.setValue(property267);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        for (DateTimeWithTimeZone property268 : mProperty268) {
            Property268 property = new Property268();
            property.setValue(property268);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        // The last scalar list; every scalar entry is added before any property group.
        for (String property269 : mProperty269) {
            Property269 property = new Property269();
            property.setValue(property269);
            cardMetadata.addPropertyMetadata(property.getMetadata());
        }

        // Groups are added through addPropertyGroupMetadata rather than addPropertyMetadata. Each
        // item's own getMetadata decides its content, so this loop needs no knowledge of the
        // group's fields.
        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup34) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup35) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup36) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup37) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        for (IMetadataProvider<PropertyGroupMetadata> propertyGroup : mPropertyGroup38) {
            cardMetadata.addPropertyGroupMetadata(propertyGroup.getMetadata());
        }

        // Values added to these lists after this call do not appear in the returned card, since
        // the lists were read only during the loops above.
        return cardMetadata;
    }
}
