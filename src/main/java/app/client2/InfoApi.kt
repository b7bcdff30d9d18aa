package app.client2

import app.config.apiConfig
import app.news2.NewsInfo
import app.news2.NewsInfoFull
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import partner.PartnerShop
import sales.SaleParticipation
import sales.Sales
import talnotor.api.call

/*
 * The sales, partner and news calls of CoreClient (SalesRepository's salesApi, app.net.SalesApi;
 * PartnerRepository.api; NewsRepository.api). {card} is a card's id, number or key.
 */

/** GET {prefix}/sales?card_id=: the sales the card can take part in. */
suspend fun CoreClient.loadSales(cardId: Int): List<Sales>? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/sales", mapOf("card_id" to cardId), ListSerializer(Sales.serializer()))

/** POST {prefix}/sales/{sale}/participate?card_id=: the card takes part in the sale. */
suspend fun CoreClient.takePart(cardId: String, saleId: String): SaleParticipation? =
    call(HttpMethod.Post, "${apiConfig.pathPrefix()}/sales/$saleId/participate", mapOf("card_id" to cardId), SaleParticipation.serializer())

/** GET {prefix}/partners?card_id=: the partner shops for the card. */
suspend fun CoreClient.getPartners(cardId: String): PartnerShop? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/partners", mapOf("card_id" to cardId), PartnerShop.serializer())

/** GET {prefix}/news?limit=&offset=: a page of the news list. */
suspend fun CoreClient.loadNews(limit: Int, offset: Int): List<NewsInfo>? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/news", mapOf("limit" to limit, "offset" to offset), ListSerializer(NewsInfo.serializer()))

/** GET {prefix}/news/{id}: one news item in full. */
suspend fun CoreClient.loadNewsContent(id: Int): NewsInfoFull? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/news/$id", emptyMap(), NewsInfoFull.serializer())
